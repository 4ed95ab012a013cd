/*
 * Stand-in for the toolkit's density: b() is pixels per dp.
 */
package unnamed;

public interface Density {
    float b();
}

/*
 * Stand-in for a two-argument function type of the toolkit.
 */
package unnamed;

public interface Function2Like {
    Object invoke(Object first, Object second);
}

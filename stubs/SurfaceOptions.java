/*
 * Stand-in for the toolkit's popup properties.
 */
package unnamed;

public class SurfaceOptions {
}

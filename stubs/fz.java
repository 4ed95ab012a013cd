/*
 * Stand-in for the toolkit's graphics layer under its minified name (what a graphics context
 * hands out); GraphicsLayer holds the members.
 */
package unnamed;

public class fz extends GraphicsLayer {
}

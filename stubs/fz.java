/*
 * Stand-in for the toolkit's graphics layer under its minified name.
 */
package unnamed;

public class fz {
}

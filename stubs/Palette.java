/*
 * Stand-in for the design system's colour palette.
 */
package unnamed;

public class Palette {
}

/*
 * Stand-in for the toolkit's colour spaces holder under a second name: e is sRGB.
 */
package unnamed;

public final class Alpha {
    public static final ColorSpaces e = ColorSpaces.DEFAULT;
}

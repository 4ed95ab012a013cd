/*
 * Stand-in for the toolkit's colour conversions between an ARGB int and the packed colour long.
 * An sRGB colour is packed with its ARGB bits in the high 32 bits and zero (the sRGB colour space)
 * in the low ones.
 */
package unnamed;

public final class ColorConversions {
    private ColorConversions() {
    }

    public static long fromArgb(int argb) {
        return (long) argb << 32;
    }

    // The ARGB int of a packed sRGB colour.
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}

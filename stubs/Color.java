/*
 * Stand-in for the toolkit's colour value: a colour packed into one long, with its helpers.
 */
package unnamed;

public final class Color {
    /** The packed value of the unspecified colour. */
    public static final long UNSPECIFIED = 16L;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    /** The ARGB bits of the default colour, opaque black. */
    public static final int DEFAULT_BITS = 0xFF000000;
    /** Opaque black, packed. */
    public static final long b = 0xFF000000L << 32;

    /** The colour with its alpha replaced. */
    public static long withAlpha(long color, float alpha) {
        int argb = ColorConversions.toArgb(color);
        int a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return (long) (a << 24 | argb & 0xFFFFFF) << 32;
    }
}

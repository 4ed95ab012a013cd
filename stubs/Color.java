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

    /** Opaque black, packed. */
    public static final long b = 0xFF000000L << 32;

    /** The colour with its alpha replaced. */
    public static long withAlpha(long color, float alpha) {
        int argb = ColorConversions.toArgb(color);
        int a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return (long) (a << 24 | argb & 0xFFFFFF) << 32;
    }

    /** The start of the layer glow's gradient (transparent) and its inner colours: the dark and light backings of GlassShaders. */
    public static final long BASE = 0L;
    public static final long PRIMARY = 0xFF1C1C1EL << 32;
    public static final long SECONDARY = 0xFFF5F5F7L << 32;

    /** The colour in space; every packed colour here is sRGB, so it is kept as it is. */
    public static long convert(long color, ColorSpaces space) {
        if ((color & 63L) != space.id) {
            throw new IllegalArgumentException("Unknown colour space " + (color & 63L));
        }
        return color;
    }

    /** The red, green and blue channels, 0 to 1. */
    public static float red(long color) {
        return (ColorConversions.toArgb(color) >> 16 & 255) / 255.0F;
    }

    public static float green(long color) {
        return (ColorConversions.toArgb(color) >> 8 & 255) / 255.0F;
    }

    public static float blue(long color) {
        return (ColorConversions.toArgb(color) & 255) / 255.0F;
    }

    // Short names: g is the unspecified colour, f transparent; a converts, b sets the alpha, and
    // g, f and d read red, green and blue.
    public static final long g = UNSPECIFIED;
    public static final long f = 0L;

    public static long a(long color, ColorSpaces space) {
        return convert(color, space);
    }

    public static long b(long color, float alpha) {
        return withAlpha(color, alpha);
    }

    public static float g(long color) {
        return red(color);
    }

    public static float f(long color) {
        return green(color);
    }

    public static float d(long color) {
        return blue(color);
    }
}

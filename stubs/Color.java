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
}

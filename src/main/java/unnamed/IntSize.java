/*
 * Holds a width and a height packed into one long, and compares and hashes them by that long.
 */
package unnamed;

public final class IntSize {

    public final long packedValue;

    public IntSize(long j) {
        this.packedValue = j;
    }

    public static final boolean areEqual(long a, long b) {
        return a == b;
    }

    public static String format(long j) {
        // Width is the high 32 bits and height the masked low 32 bits, so a packed value of
        // 0x0000000A00000014 formats as 10 x 20.
        int width = (int) (j >> 32);
        int height = (int) (j & 4294967295L);
        return width + " x " + height;
    }

    @Override
    public final boolean equals(Object value) {
        if (value instanceof IntSize) {
            return this.packedValue == ((IntSize) value).packedValue;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return format(this.packedValue);
    }
}

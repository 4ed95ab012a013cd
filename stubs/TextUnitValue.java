/*
 * Stand-in for the toolkit's text unit (a size in sp or em): the type index in the high 32 bits
 * and the float bits of the amount in the low 32 bits of one long.
 */
package unnamed;

public final class TextUnitValue {
    // The types by index: 0 unspecified, 1 sp, 2 em.
    public static final TextUnitKind[] KINDS = {new TextUnitKind(0L), new TextUnitKind(1L << 32), new TextUnitKind(2L << 32)};
    // Unspecified type with a NaN amount.
    public static final long UNSPECIFIED = pack(0L, Float.NaN);

    public final long packed;

    public TextUnitValue(long packed) {
        this.packed = packed;
    }

    public static long pack(long type, float amount) {
        return type | (Float.floatToRawIntBits(amount) & 0xFFFFFFFFL);
    }

    public float amount() {
        return Float.intBitsToFloat((int) packed);
    }

    public TextUnitKind kind() {
        return KINDS[(int) (packed >>> 32)];
    }
}

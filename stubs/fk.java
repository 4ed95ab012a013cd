/*
 * Stand-in for the toolkit's Density as a pointer-input scope is one (minified): b() is the
 * density in pixels per dp, j() the font scale; the rest convert with them. A TextUnit is packed
 * with its type (sp: 1) in the high int and the value's float bits in the low int; a size packs
 * width and height float bits (width high).
 */
package unnamed;

public interface fk {
    float b();

    float j();

    /** Dp to px. */
    default float s(float dp) {
        return dp * b();
    }

    /** Px to dp. */
    default float p0(float px) {
        return px / b();
    }

    /** Px (int) to dp. */
    default float n0(int px) {
        return px / b();
    }

    /** Dp to whole px. */
    default int J(float dp) {
        float px = s(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Sp to dp. */
    default float D(long sp) {
        return Float.intBitsToFloat((int) sp) * j();
    }

    /** Sp to px. */
    default float W(long sp) {
        return s(D(sp));
    }

    /** Dp to sp. */
    default long g0(float dp) {
        return (1L << 32) | (Float.floatToRawIntBits(dp / j()) & 0xFFFFFFFFL);
    }

    /** Px to sp. */
    default long q(float px) {
        return g0(p0(px));
    }

    /** Dp size to px size. */
    default long R(long dpSize) {
        return pack(s(Float.intBitsToFloat((int) (dpSize >>> 32))), s(Float.intBitsToFloat((int) dpSize)));
    }

    /** Px size to dp size. */
    default long r(long size) {
        return pack(p0(Float.intBitsToFloat((int) (size >>> 32))), p0(Float.intBitsToFloat((int) size)));
    }

    private static long pack(float high, float low) {
        return ((long) Float.floatToRawIntBits(high) << 32) | (Float.floatToRawIntBits(low) & 0xFFFFFFFFL);
    }
}

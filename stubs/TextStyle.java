/*
 * Stand-in for the toolkit's text style: the font size (a packed text unit) and weight a text is
 * drawn with.
 */
package unnamed;

public class TextStyle {
    public final long fontSize;
    public final Object fontWeight;

    public TextStyle(long fontSize, Object fontWeight, long letterSpacing, long lineHeight, int defaults) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    public TextStyle(float sizeSp, String weight) {
        this(sp(sizeSp), weight, 0L, 0L, 0);
    }

    /** A size in sp, packed as the toolkit packs text units (unit kind 1 in the high word). */
    public static long sp(float value) {
        return 1L << 32 | Float.floatToRawIntBits(value) & 4294967295L;
    }

    public float fontSizeSp() {
        return Float.intBitsToFloat((int) fontSize);
    }

    @Override
    public String toString() {
        return fontSizeSp() + "sp" + (fontWeight == null ? "" : " " + fontWeight);
    }
}

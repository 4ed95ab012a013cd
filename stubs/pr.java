/*
 * Stand-in for a minified toolkit class of static helpers: a float in one-decimal text (C), and a
 * packed text range (e).
 */
package unnamed;

public class pr {
    /**
     * Formats a float with one decimal the toolkit's way (toStringAsFixed(1)): the tenths are
     * cut off, then one tenth is added back when the dropped part is at least half of one, so
     * 2.25 gives "2.3" and -2.25 gives "-2.2".
     */
    public static String C(float value) {
        float shifted = value * 10f;
        float decimal = shifted - (int) shifted;
        int rounded = decimal >= 0.5f ? (int) shifted + 1 : (int) shifted;
        return Float.toString(rounded / 10f);
    }

    /** A text range: start in the high 32 bits, end in the low 32 bits. */
    public static long e(int start, int end) {
        return ((long) start << 32) | (end & 4294967295L);
    }
}

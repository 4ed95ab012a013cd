/*
 * Stand-in for a minified library class of static helpers; each job adds the members its files call.
 */
package unnamed;

public class pr {
    /** A text range: start in the high 32 bits, end in the low 32 bits. */
    public static long e(int start, int end) {
        return ((long) start << 32) | (end & 4294967295L);
    }
}

/*
 * Stand-in for the collection library's long-keyed map (minified), in its open-addressing layout:
 * a holds one metadata byte per slot, eight to a long (a byte below 0x80 marks a full slot, 0x80 an
 * empty one, 0xff the end), b the keys and c the values at the same slot. a() clears it.
 */
package unnamed;

import java.util.Arrays;

public class rd0 {
    /** Slots in the table; the metadata has one more byte (the end) and a cloned group. */
    public final int capacity = 7;
    public final long[] a = new long[(capacity + 1 + 7 + 7) / 8];
    public final long[] b = new long[capacity];
    public final Object[] c = new Object[capacity];

    public rd0() {
        a();
    }

    public void a() {
        Arrays.fill(a, 0x8080808080808080L);
        // the end byte after the last slot
        int group = capacity >> 3;
        int shift = (capacity & 7) << 3;
        a[group] = a[group] & ~(0xffL << shift) | (0xffL << shift);
        Arrays.fill(c, null);
    }
}

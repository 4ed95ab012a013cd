/*
 * Stand-in for the toolkit's integer size helpers.
 */
package unnamed;

public final class IntSizes {
    /** The float size (packed, width high) of an int size packed the same way. */
    public static long toSize(long intSize) {
        return SizeFactory.create((int) (intSize >> 32), (int) intSize);
    }
}

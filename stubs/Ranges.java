/*
 * Stand-in for the standard library's range helpers.
 */
package unnamed;

public final class Ranges {
    /** value held within min..max; an empty range (max below min) is refused. */
    public static int coerceIn(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return Math.max(min, Math.min(max, value));
    }
}

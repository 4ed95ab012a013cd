/*
 * Stand-in for the toolkit's Constraints factory functions.
 */
package unnamed;

public final class ConstraintsFactory {
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return zg.h(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints up to maxWidth and maxHeight; the minimums keep their default 0 (defaults 5 marks both). */
    public static long createWithDefaults(int maxWidth, int maxHeight, int defaults) {
        return create(0, maxWidth, 0, maxHeight);
    }
}

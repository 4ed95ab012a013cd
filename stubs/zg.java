/*
 * Stand-in for the toolkit's constraint helpers (minified): make, offset and constrain.
 */
package unnamed;

public final class zg {
    /** Constraints from the four bounds; a minimum above its maximum or a negative bound is refused. */
    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth || maxHeight < minHeight || minWidth < 0 || minHeight < 0) {
            w10.a("maxWidth must be >= than minWidth,\nmaxHeight must be >= than minHeight,\nminWidth and minHeight must be >= 0");
        }
        return Constraints.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** The constraints grown by horizontal and vertical pixels (shrunk when negative), never below 0. */
    public static long i(int horizontal, int vertical, long constraints) {
        int minWidth = Math.max(0, Constraints.getMinWidth(constraints) + horizontal);
        int maxWidth = grow(Constraints.getMaxWidth(constraints), horizontal, minWidth);
        int minHeight = Math.max(0, Constraints.getMinHeight(constraints) + vertical);
        int maxHeight = grow(Constraints.getMaxHeight(constraints), vertical, minHeight);
        return Constraints.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    static int grow(int max, int by, int min) {
        return max == Constraints.INFINITY ? max : Math.max(min, max + by);
    }

    /** width held within the constraints' width bounds. */
    public static int g(int width, long constraints) {
        return Math.max(Constraints.getMinWidth(constraints), Math.min(Constraints.getMaxWidth(constraints), width));
    }

    /** height held within the constraints' height bounds. */
    public static int f(int height, long constraints) {
        return Math.max(Constraints.getMinHeight(constraints), Math.min(Constraints.getMaxHeight(constraints), height));
    }
}

/*
 * Stand-in for the toolkit's constraints under their minified name: h reads the maximum width and
 * g the maximum height of packed constraints.
 */
package unnamed;

public final class yg extends Constraints {
    public yg(long value) {
        super(value);
    }

    public static int h(long constraints) {
        return getMaxWidth(constraints);
    }

    public static int g(long constraints) {
        return getMaxHeight(constraints);
    }
}

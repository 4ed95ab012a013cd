/*
 * Stand-in for the toolkit's layout constraints: minimum and maximum width and height packed into
 * one long, 16 bits each (min width, max width, min height, max height from the low end); a
 * maximum of 0xFFFF stands for no bound.
 */
package unnamed;

public class Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;

    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    static long field(int size) {
        return size >= 0xFFFF ? 0xFFFFL : size;
    }

    static int size(long packed, int shift) {
        int size = (int) (packed >>> shift & 0xFFFF);
        return size == 0xFFFF ? INFINITY : size;
    }

    public static int getMinWidth(long constraints) {
        return size(constraints, 0);
    }

    public static int getMaxWidth(long constraints) {
        return size(constraints, 16);
    }

    public static int getMinHeight(long constraints) {
        return size(constraints, 32);
    }

    public static int getMaxHeight(long constraints) {
        return size(constraints, 48);
    }

    @Override
    public String toString() {
        return "Constraints(" + getMinWidth(value) + ".." + getMaxWidth(value) + " x " + getMinHeight(value) + ".." + getMaxHeight(value) + ")";
    }
}

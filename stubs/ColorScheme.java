/*
 * Stand-in for the toolkit's window insets under a second name: the pixels kept clear on each side.
 */
package unnamed;

public final class ColorScheme {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public ColorScheme(Insets insets) {
        this.left = insets.left;
        this.top = insets.top;
        this.right = insets.right;
        this.bottom = insets.bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorScheme && ((ColorScheme) other).left == left && ((ColorScheme) other).top == top
                && ((ColorScheme) other).right == right && ((ColorScheme) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }
}

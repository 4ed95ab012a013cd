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
}

/*
 * Stand-in for the toolkit's window insets: pixels kept clear on each side. current gives the
 * insets holder of the view the composition is shown in.
 */
package unnamed;

public final class Insets {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public Insets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static InsetsHolder current(Composer composer) {
        InsetsHolder holder = InsetsHolder.VIEWS.computeIfAbsent(composer.owner, view -> new InsetsHolder());
        holder.update(composer.owner);
        return holder;
    }

    @Override
    public String toString() {
        return "Insets(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}

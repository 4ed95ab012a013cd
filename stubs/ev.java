/*
 * Stand-in for the design system's button sizes (minified): e small, g large; a button given none
 * is regular.
 */
package unnamed;

public final class ev {
    public static final ev e = new ev("Small", 8.0F, iy0.f);
    public static final ev g = new ev("Large", 16.0F, iy0.e);

    public final String name;
    /** The padding around the button's content, in dp. */
    public final float padding;
    public final TextStyle labelStyle;

    public ev(String name, float padding, TextStyle labelStyle) {
        this.name = name;
        this.padding = padding;
        this.labelStyle = labelStyle;
    }

    @Override
    public String toString() {
        return name;
    }
}

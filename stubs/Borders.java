/*
 * Stand-in for the toolkit's border modifier under a second name.
 */
package unnamed;

public final class Borders {
    public static Modifier l(Modifier modifier, float width, long color, Shape shape) {
        return LayoutKit.border(modifier, width, color, shape);
    }
}

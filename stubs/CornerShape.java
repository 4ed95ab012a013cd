/*
 * Stand-in for the toolkit's rounded-corner shape under a second name.
 */
package unnamed;

public final class CornerShape extends Shape {
    public CornerShape(float radius) {
        super(radius);
    }

    public CornerShape(CornerRadius topStart, CornerRadius topEnd, CornerRadius bottomEnd, CornerRadius bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}

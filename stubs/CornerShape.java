/*
 * Stand-in for the toolkit's rounded-corner shape under a second name.
 */
package unnamed;

public final class CornerShape extends Shape {
    public CornerShape(float radius) {
        super(radius);
    }

    public CornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}

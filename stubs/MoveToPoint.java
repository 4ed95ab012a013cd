/*
 * Stand-in for the toolkit's path node that starts a new contour at (x, y).
 */
package unnamed;

public class MoveToPoint extends mk0 {
    public final float x;
    public final float y;

    public MoveToPoint(float x, float y) {
        super(0);
        this.x = x;
        this.y = y;
    }
}

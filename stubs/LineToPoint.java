/*
 * Stand-in for the toolkit's path node that draws a line to (x, y).
 */
package unnamed;

public class LineToPoint extends mk0 {
    public final float x;
    public final float y;

    public LineToPoint(float x, float y) {
        super(0);
        this.x = x;
        this.y = y;
    }
}

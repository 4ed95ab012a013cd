/*
 * Stand-in for the toolkit's path node (minified) that draws a line by (dx, dy).
 */
package unnamed;

public class fk0 extends mk0 {
    public final float dx;
    public final float dy;

    public fk0(float dx, float dy) {
        super(0);
        this.dx = dx;
        this.dy = dy;
    }
}

/*
 * Stand-in for the toolkit's path node that draws a horizontal line by dx.
 */
package unnamed;

public class RelativeHorizontalTo extends mk0 {
    public final float dx;

    public RelativeHorizontalTo(float dx) {
        super(0);
        this.dx = dx;
    }
}

/*
 * Stand-in for the toolkit's path node (minified) that draws a vertical line to y.
 */
package unnamed;

public class lk0 extends mk0 {
    public final float y;

    public lk0(float y) {
        super(0);
        this.y = y;
    }
}

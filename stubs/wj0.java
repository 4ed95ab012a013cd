/*
 * Stand-in for the toolkit's path node (minified) that draws a horizontal line to x.
 */
package unnamed;

public class wj0 extends mk0 {
    public final float x;

    public wj0(float x) {
        super(0);
        this.x = x;
    }
}

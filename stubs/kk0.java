/*
 * Stand-in for the toolkit's path node (minified) that draws a vertical line by dy.
 */
package unnamed;

public class kk0 extends mk0 {
    public final float dy;

    public kk0(float dy) {
        super(0);
        this.dy = dy;
    }
}

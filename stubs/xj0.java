/*
 * Stand-in for the toolkit's line-to path node under its minified name.
 */
package unnamed;

public final class xj0 extends LineToPoint {
    public xj0(float x, float y) {
        super(x, y);
    }
}

/*
 * Stand-in for the toolkit's move-to path node under its minified name.
 */
package unnamed;

public final class yj0 extends MoveToPoint {
    public yj0(float x, float y) {
        super(x, y);
    }
}

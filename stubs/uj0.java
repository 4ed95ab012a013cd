/*
 * Stand-in for the toolkit's path node (minified) that closes the contour; c is the one instance.
 */
package unnamed;

public final class uj0 extends mk0 {
    public static final uj0 c = new uj0();

    private uj0() {
        super(0);
    }
}

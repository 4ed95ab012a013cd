/*
 * Stand-in for a holder of shared dimensions (minified); f is the inset, in dp, of a layout that
 * keeps its child clear of both edges.
 */
package unnamed;

public final class gw {
    public static final float f = 16.0F;
}

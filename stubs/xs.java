/*
 * Stand-in for a minified library class of static helpers: the Filled.Share icon (s), and a
 * dispatched continuation (v).
 */
package unnamed;

public class xs {

    static ImageVector share;

    /** The Filled.Share icon, built once. */
    public static ImageVector s() {
        if (share == null) {
            o3 path = new o3((byte) 13);
            path.u(18.0F, 16.08F);
            path.o(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
            path.s(8.91F, 12.7F);
            path.o(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
            path.reflectiveCurveToRelative(-0.04F, -0.47F, -0.09F, -0.7F);
            path.t(7.05F, -4.11F);
            path.o(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
            path.o(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
            path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
            path.reflectiveCurveToRelative(-3.0F, 1.34F, -3.0F, 3.0F);
            path.o(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
            path.s(8.04F, 9.81F);
            path.curveTo(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
            path.o(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
            path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
            path.o(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
            path.t(7.12F, 4.16F);
            path.o(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
            path.o(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
            path.o(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
            path.reflectiveCurveToRelative(-1.31F, -2.92F, -2.92F, -2.92F);
            path.l();
            share = path.icon("Filled.Share");
        }
        return share;
    }
    /**
     * Kotlin's intercepted(): a suspend function's continuation wrapped in a yk that dispatches on
     * the calling thread; other continuations are returned as they are.
     */
    public static oh v(oh continuation) {
        // 0: the contexts here hold no thread-context elements
        return continuation instanceof ph ? new yk((ph) continuation, 0) : continuation;
    }
}

/*
 * Stand-in for a minified library class of static helpers: the Filled.Add icon (v), and reporting
 * an error the coroutine machinery could not handle (y).
 */
package unnamed;

public class p71 {

    static ImageVector add;

    /** The Filled.Add icon, built once. */
    public static ImageVector v() {
        if (add == null) {
            o3 path = new o3((byte) 13);
            path.u(19.0F, 13.0F);
            path.q(-6.0F);
            path.D(6.0F);
            path.q(-2.0F);
            path.D(-6.0F);
            path.add(new wj0(5.0F));
            path.D(-2.0F);
            path.q(6.0F);
            path.add(new lk0(5.0F));
            path.q(2.0F);
            path.D(6.0F);
            path.q(6.0F);
            path.D(2.0F);
            path.l();
            add = path.icon("Filled.Add");
        }
        return add;
    }
    /**
     * handleCoroutineException: contexts here carry no exception handler, so the exception goes
     * to the current thread's uncaught-exception handler.
     */
    public static void y(hi context, Throwable exception) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }
}

/*
 * Stand-in for a minified library class of static helpers; each job adds the members its files call.
 */
package unnamed;

public class p71 {
    /**
     * handleCoroutineException: contexts here carry no exception handler, so the exception goes
     * to the current thread's uncaught-exception handler.
     */
    public static void y(hi context, Throwable exception) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }
}

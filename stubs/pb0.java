/*
 * Stand-in for the coroutine library's delay helpers (minified).
 */
package unnamed;

public class pb0 {
    /** The coroutine-context key of the ContinuationInterceptor element. */
    public static final Object INTERCEPTOR_KEY = new ho("ContinuationInterceptor");
    /** The delay of a context whose interceptor gives none. */
    public static final Object DEFAULT_DELAY = new ho("DefaultDelay");

    /** The context's delay: its interceptor when it has one, else DEFAULT_DELAY. */
    public static Object q(hi context) {
        Object interceptor = context.m(INTERCEPTOR_KEY);
        return interceptor != null ? interceptor : DEFAULT_DELAY;
    }
}

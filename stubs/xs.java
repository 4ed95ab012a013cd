/*
 * Stand-in for a minified library class of static helpers; each job adds the members its files call.
 */
package unnamed;

public class xs {
    /**
     * Kotlin's intercepted(): a suspend function's continuation wrapped in a yk that dispatches on
     * the calling thread; other continuations are returned as they are.
     */
    public static oh v(oh continuation) {
        // 0: the contexts here hold no thread-context elements
        return continuation instanceof ph ? new yk((ph) continuation, 0) : continuation;
    }
}

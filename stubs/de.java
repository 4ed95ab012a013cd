/*
 * Stand-in for the coroutine library's CompletedExceptionally (minified): a task state that
 * holds the failure a.
 */
package unnamed;

public class de {
    public final Throwable a;

    public de(Throwable a) {
        this.a = a;
    }
}

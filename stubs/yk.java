/*
 * Stand-in for the coroutine library's DispatchedContinuation (minified): i is the continuation
 * it dispatches to, k its thread-context count (0: the context has no thread-context elements).
 * Dispatching here resumes i on the calling thread.
 */
package unnamed;

public final class yk implements oh {
    public final ph i;
    public final Object k;

    public yk(ph i, Object k) {
        this.i = i;
        this.k = k;
    }

    @Override
    public hi f() {
        return i.f();
    }

    @Override
    public void h(Object result) {
        i.h(result);
    }
}

/*
 * Stand-in for the coroutine library's TimeoutCancellationException (minified): coroutine is the
 * one that timed out.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class d11 extends CancellationException {
    public final transient cs0 coroutine;

    public d11(String message, cs0 coroutine) {
        super(message);
        this.coroutine = coroutine;
    }
}

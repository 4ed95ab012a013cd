/*
 * Stand-in for the coroutine library's Job (minified), as a resumed task asks it: b() is
 * isActive, o() the CancellationException it was cancelled with.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface z30 {
    boolean b();

    CancellationException o();
}

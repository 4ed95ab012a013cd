/*
 * Stand-in for the coroutine library's UndispatchedCoroutine (minified): a coroutine started on the
 * caller's thread that may still own a thread-context state to restore.
 */
package unnamed;

public abstract class x21 implements oh {
    /** Whether a thread-context state was ever saved here. */
    public boolean stateSaved;
    /** The state still to restore; null once the coroutine restored it itself. */
    public Object savedState;

    /**
     * clearThreadContext: drops the saved state; false when the coroutine already restored it, so
     * the caller must not restore it again.
     */
    public final boolean g0() {
        boolean restoredItself = stateSaved && savedState == null;
        savedState = null;
        return !restoredItself;
    }
}

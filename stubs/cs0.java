/*
 * Stand-in for the coroutine library's ScopeCoroutine (minified): a coroutine scope that its
 * caller uCont waits on; g is its context. z cancels it, which resumes the caller with the cause.
 */
package unnamed;

public class cs0 {
    private static final long COMPLETED = UnsafeAccess.offset(cs0.class, "completed");

    public final oh uCont;
    public final hi g;
    public volatile int completed;

    public cs0(oh uCont, hi g) {
        this.uCont = uCont;
        this.g = g;
    }

    /** nameString: how toString names this coroutine. */
    public String S() {
        return getClass().getSimpleName();
    }

    /** cancelCoroutine: false when the scope had already completed. */
    public final boolean z(Throwable cause) {
        if (!UnsafeAccess.UNSAFE.compareAndSwapInt(this, COMPLETED, 0, 1)) return false;
        uCont.h(ar.r(cause));
        return true;
    }

    @Override
    public String toString() {
        return S() + '@' + SharedHelpers.hexAddress(this);
    }
}

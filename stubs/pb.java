/*
 * Stand-in for the coroutine library's CancellableContinuationImpl (minified). h stores the
 * outcome as its state (a failure as de); s reads it, or suspends if it is not there yet, and a
 * resumption after a suspension runs this task to resume the delegate. Jobs here give no
 * completion callbacks, so a cancelled job is seen when s or run looks it up.
 */
package unnamed;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public class pb extends CoroutineDispatchTask implements oh {
    /** The offset of state, read by CoroutineDispatchTask.readState. */
    public static final long l = UnsafeAccess.offset(pb.class, "state");
    private static final long DECISION = UnsafeAccess.offset(pb.class, "decision");
    private static final Object ACTIVE = new ho("Active");
    private static final int UNDECIDED = 0;
    private static final int SUSPENDED = 1;
    private static final int RESUMED = 2;

    public final oh delegate;
    public volatile Object state = ACTIVE;
    public volatile int decision;

    public pb(int resumeMode, oh delegate) {
        super(resumeMode);
        this.delegate = delegate;
    }

    @Override
    public final oh getDelegate() {
        return delegate;
    }

    @Override
    public final hi f() {
        return delegate.f();
    }

    /** initCancellability: nothing to install, see the class comment. */
    public final void t() {
    }

    /** getResult: COROUTINE_SUSPENDED until resumed, then the value (a failure is thrown). */
    public final Object s() {
        if (UnsafeAccess.UNSAFE.compareAndSwapInt(this, DECISION, UNDECIDED, SUSPENDED)) return CoroutineSingletons.COROUTINE_SUSPENDED;
        Object current = state;
        if (resumeMode == 1 || resumeMode == 2) {
            z30 job = (z30) f().m(ComposeNodeKeys.X);
            if (job != null && !job.b()) throw job.o();
        }
        Throwable failure = extractException(current);
        if (failure != null) throw pb.<RuntimeException>sneaky(failure);
        return getSuccessfulResult(current);
    }

    @Override
    public final void h(Object result) {
        Object update = result instanceof Result.Failure ? new de(((Result.Failure) result).exception) : result;
        if (!UnsafeAccess.UNSAFE.compareAndSwapObject(this, l, ACTIVE, update)) {
            throw new IllegalStateException("Already resumed, but proposed with update " + result);
        }
        // Not yet suspended: s will return the outcome; else the waiting delegate is resumed here.
        if (!UnsafeAccess.UNSAFE.compareAndSwapInt(this, DECISION, UNDECIDED, RESUMED)) run();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable failure) throws T {
        throw (T) failure;
    }
}

/*
 * Base task for resuming a continuation. run() reads the volatile state and chooses between
 * cancellation, failure and success. It then resumes the yk delegate's inner continuation inside
 * that continuation's thread context. Subclasses supply getDelegate() and may override how state
 * becomes an exception, a result or a cancellation callback. Any throwable that escapes is
 * reported through handleFatalException instead of being propagated.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.Result;

public abstract class CoroutineDispatchTask extends rz0 {
    /**
     * Job cancellation is checked only when this is 1 or 2; other modes resume without looking up
     * a job.
     */
    public int resumeMode;
    
    public CoroutineDispatchTask( int resumeMode ) {
        super( 0L, false );
        this.resumeMode = resumeMode;
    }
    
    public void onCancellation( CancellationException cause ) {
    }
    
    public Throwable extractException( Object state ) {
        // Only a de state carries a failure, in its a field; every other state, including null, is
        // treated as success.
        de wrapper = state instanceof de ? ( de ) state : null;
        return wrapper != null ? wrapper.a : null;
    }
    
    public Object getSuccessfulResult( Object state ) {
        return state;
    }
    
    public final void handleFatalException( Throwable exception ) {
        ui error = new ui( "Fatal exception in coroutines machinery for " + this + ". " + "Please read KDoc to 'handleFatalException' method and report this incident to maintainers", exception );
        // The ui wraps the original throwable as its cause and is passed to p71.y together with
        // the delegate's f() context.
        p71.y( getDelegate().f(), error );
    }
    
    public abstract oh getDelegate();
    
    public Object readState() {
        return UnsafeAccess.UNSAFE.getObjectVolatile( this, pb.l );
    }
    
    @Override
    public final void run() {
        try {
            oh delegate = getDelegate();
            // The delegate must be a yk; a failed cast falls to the outer catch and is reported as
            // fatal.
            yk dispatchedContinuation = ( yk ) delegate;
            ph delegateContinuation = dispatchedContinuation.i;
            Object delegateContinuationContextKey = dispatchedContinuation.k;
            hi delegateContinuationContext = delegateContinuation.f();
            Object updatedThreadContextKey = ComposeHelpers.N( delegateContinuationContext, delegateContinuationContextKey );
            ho kotlinxCoroutinesSearchableKey = ComposeHelpers.n;
            z30 job = null;
            // ctx is obtained only when N returned something other than the ComposeHelpers.n
            // marker; otherwise it stays null and the context is always restored below.
            x21 ctx = updatedThreadContextKey != kotlinxCoroutinesSearchableKey ? LayoutUtils.K( delegateContinuation, delegateContinuationContext, updatedThreadContextKey ) : null;
            try {
                hi context = delegateContinuation.f();
                Object state = readState();

                Throwable exception = extractException( state );
                if (exception == null) {
                    int mode = resumeMode;
                    if (mode == 1 || mode == 2) {
                        job = ( z30 ) context.m( ComposeNodeKeys.X );
                    }
                }

                // A job that exists but reports b() false takes precedence over the state: its o()
                // cause goes to onCancellation, and the continuation is resumed through ar.r.
                if (job != null && !job.b()) {
                    CancellationException cause = job.o();
                    onCancellation( cause );
                    delegateContinuation.h( ar.r( cause ) );
                } else if (exception != null) {
                    delegateContinuation.h( new Result.Failure( exception ) );
                } else {
                    delegateContinuation.h( getSuccessfulResult( state ) );
                }
            } catch (Throwable e) {
                // Restores the context before rethrowing, so a failed resume still undoes N; the
                // rethrown error then reaches handleFatalException.
                if (ctx == null || ctx.g0()) {
                    ComposeHelpers.D( delegateContinuationContext, updatedThreadContextKey );
                }
                throw e;
            }
            // Restore the thread context unless the undispatched completion still owns it.
            if (ctx == null || ctx.g0()) {
                ComposeHelpers.D( delegateContinuationContext, updatedThreadContextKey );
            }
        } catch (Throwable handledException) {
            handleFatalException( handledException );
        }
    }
}

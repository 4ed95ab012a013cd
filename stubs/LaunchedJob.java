/*
 * Stand-in for the coroutine a launch starts (the coroutine library's standalone coroutine): it
 * is active until its body resumes it with its result. awaitFrame is the frame clock's
 * withFrameNanos: the callback gets the next Choreographer frame's time in nanoseconds, while the
 * job is still active.
 */
package unnamed;

import android.view.Choreographer;
import kotlin.jvm.functions.Function1;

public class LaunchedJob implements Job {
    public final AnimatedState scope;
    public boolean completed;

    public LaunchedJob(AnimatedState scope) {
        this.scope = scope;
    }

    @Override
    public boolean isActive() {
        return !completed;
    }

    public void awaitFrame(Function1 onFrame) {
        Choreographer.getInstance().postFrameCallback(frameNanos -> {
            if (isActive()) {
                onFrame.invoke(frameNanos);
            }
        });
    }

    /** The body finished: the job completes. */
    public void resumeWith(Object result) {
        completed = true;
    }
}

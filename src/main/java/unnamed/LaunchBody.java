/*
 * The body a JobLauncher launches (kind 4, the launcher's frame loop): it waits for each frame and
 * steps the launcher's action with the seconds since the previous frame, the first frame giving 0,
 * until the action returns TRUE (at rest); then it completes its job. A job that is no longer
 * active gets no more frames.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LaunchBody implements Function2 {
    public final JobLauncher launcher;
    public final Object completion;
    public final byte kind;
    public long lastFrameNanos = -1L;

    public LaunchBody(JobLauncher launcher, Object completion, byte kind) {
        this.launcher = launcher;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object coroutine) {
        LaunchedJob job = (LaunchedJob) coroutine;
        job.awaitFrame(frame -> onFrame(job, (Long) frame));
        return Unit.INSTANCE;
    }

    private Object onFrame(LaunchedJob job, long frameNanos) {
        float delta = lastFrameNanos < 0L ? 0.0F : (frameNanos - lastFrameNanos) / 1.0E9F;
        lastFrameNanos = frameNanos;
        if (Boolean.TRUE.equals(launcher.action.invoke(delta))) {
            job.resumeWith(Unit.INSTANCE);
        } else {
            job.awaitFrame(frame -> onFrame(job, (Long) frame));
        }
        return Unit.INSTANCE;
    }
}

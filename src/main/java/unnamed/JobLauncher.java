/*
 * Launches a coroutine job for an animated state and an action, keeping the last job so that a
 * call made while it is still active does nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class JobLauncher {
    public LaunchedJob job;
    public final AnimatedState animatedState;
    public final Function1 action;

    public JobLauncher(AnimatedState animatedState, Function1 action) {
        this.animatedState = animatedState;
        this.action = action;
    }

    public final void launch() {
        Job current = this.job;
        // A null job or one that is no longer active lets a new launch replace the stored job.
        if (current != null && current.isActive()) {
            return;
        }
        LaunchBody body = new LaunchBody(this, null, (byte) 4);
        this.job = CoroutineUtils.launch(this.animatedState, null, body, 3);
    }
}

/*
 * Steps a state on frames: start launches its step function in the scope, called each frame with
 * the seconds since the last until it answers that the state rests; a run still going is left to
 * go on.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StepAnimator {
    public final JobLauncher launcher;

    public StepAnimator(AnimatedState scope, Function1 step) {
        this.launcher = new JobLauncher(scope, step);
    }

    public void start() {
        launcher.launch();
    }
}

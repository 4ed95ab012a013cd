/*
 * Stand-in for the toolkit's remembered coroutine scope: jobs launched in it are dispatched to the
 * main thread, where they take their frames from the Choreographer.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class AnimatedState {
    public final Handler dispatcher = new Handler(Looper.getMainLooper());
}

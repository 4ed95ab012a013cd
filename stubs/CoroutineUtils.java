/*
 * Stand-in for the coroutine library's builders: launch starts a job in a scope.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public class CoroutineUtils {
    /**
     * launch: a job in scope whose body is dispatched to the scope's thread and run there with
     * (scope, job). defaults is the mask of arguments left to their defaults (1 context, 2 start);
     * the start is always the default, dispatched.
     */
    public static LaunchedJob launch(AnimatedState scope, Object context, Function2 body, int defaults) {
        LaunchedJob job = new LaunchedJob(scope);
        scope.dispatcher.post(() -> body.invoke(scope, job));
        return job;
    }
}

/*
 * Stand-in for the coroutine library's builders: launch starts a job in a scope; build finishes a
 * list builder.
 */
package unnamed;

public class CoroutineUtils {
    /** Kotlin's buildList end: the filled builder as a read-only list. */
    public static java.util.List<Object> build(java.util.List<Object> builder) {
        return java.util.Collections.unmodifiableList(builder);
    }
    /**
     * launch: a job in scope whose body is dispatched to the scope's thread and run there with
     * (scope, job). defaults is the mask of arguments left to their defaults (1 context, 2 start);
     * the start is always the default, dispatched.
     */
    public static LaunchedJob launch(AnimatedState scope, Object context, Function2Like body, int defaults) {
        LaunchedJob job = new LaunchedJob(scope);
        scope.dispatcher.post(() -> body.invoke(scope, job));
        return job;
    }
}

/*
 * Stand-in for the coroutine library's CancellableContinuation as a delayed task resumes it:
 * execute(dispatcher) resumes it at once on that dispatcher (resumeUndispatched).
 */
package unnamed;

public interface TaskCallback {
    void execute(TaskTarget dispatcher);
}

/*
 * Stand-in for the coroutine dispatcher (an event loop) that a delayed resumption runs on.
 */
package unnamed;

public interface TaskTarget {
}

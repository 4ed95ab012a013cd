/*
 * Stand-in for the coroutine library's job: active from its launch until it completes.
 */
package unnamed;

public interface Job {
    boolean isActive();
}

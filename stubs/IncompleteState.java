/*
 * Stand-in for the coroutine library's Incomplete job state: active or not, and the handler list
 * it holds (null for an empty state or a sole handler).
 */
package unnamed;

public interface IncompleteState {
    boolean isStateActive();

    NodeList getList();
}

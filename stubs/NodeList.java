/*
 * Stand-in for the coroutine library's NodeList: the head of a job's handler list, itself an
 * active incomplete state.
 */
package unnamed;

public final class NodeList extends LinkedNode implements IncompleteState {
    @Override
    public boolean isStateActive() {
        return true;
    }

    @Override
    public NodeList getList() {
        return this;
    }
}

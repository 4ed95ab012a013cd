/*
 * Stand-in for the coroutine library's Empty job state: no handlers yet, active or not.
 */
package unnamed;

public final class EmptyState implements IncompleteState {
    public final boolean active;

    public EmptyState(boolean active) {
        this.active = active;
    }

    @Override
    public boolean isStateActive() {
        return active;
    }

    @Override
    public NodeList getList() {
        return null;
    }

    @Override
    public String toString() {
        return "Empty{" + (active ? "Active" : "New") + '}';
    }
}

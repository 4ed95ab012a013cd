/*
 * Stand-in for the coroutine library's Removed marker: put in a list node's next slot, it says the
 * node is removed, and ref is the successor it had.
 */
package unnamed;

public final class RemovedNode {
    public final LinkedNode ref;

    public RemovedNode(LinkedNode ref) {
        this.ref = ref;
    }

    @Override
    public String toString() {
        return "Removed[" + ref + ']';
    }
}

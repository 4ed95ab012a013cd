/*
 * Stand-in for the coroutine library's JobSupport as far as its handlers see it: the volatile
 * state (empty, one handler, or a handler list) that is changed by compare-and-swap.
 */
package unnamed;

public class JobStateOwner {
    public static final long STATE_OFFSET = UnsafeAccess.offset(JobStateOwner.class, "state");

    public volatile Object state = SharedHelpers.EMPTY_ACTIVE;

    public final Object getState() {
        return state;
    }

    /**
     * Attaches node as a handler: the sole state of an empty job, else into the handler list (a
     * sole handler is first moved into a new list).
     */
    public final Disposable invokeOnCompletion(JobNode node) {
        node.job = this;
        while (true) {
            Object current = state;
            if (current instanceof EmptyState) {
                if (UnsafeAccess.UNSAFE.compareAndSwapObject(this, STATE_OFFSET, current, node)) return node;
            } else if (current instanceof JobNode) {
                NodeList list = new NodeList();
                list.addLast((JobNode) current);
                UnsafeAccess.UNSAFE.compareAndSwapObject(this, STATE_OFFSET, current, list);
            } else {
                ((NodeList) current).addLast(node);
                return node;
            }
        }
    }
}

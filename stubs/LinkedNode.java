/*
 * Stand-in for the coroutine library's lock-free doubly linked list node. next holds the successor
 * (a RemovedNode once this node is removed), prev the predecessor; a lone node links to itself.
 */
package unnamed;

public class LinkedNode {
    public static final long NEXT_OFFSET = UnsafeAccess.offset(LinkedNode.class, "next");
    public static final long PREV_OFFSET = UnsafeAccess.offset(LinkedNode.class, "prev");
    public static final long REMOVED_REF_OFFSET = UnsafeAccess.offset(LinkedNode.class, "removedRef");

    public volatile Object next = this;
    public volatile LinkedNode prev = this;
    /** The RemovedNode wrapping this node, made when a predecessor is removed. */
    public volatile RemovedNode removedRef;

    public final Object getNext() {
        return next;
    }

    /**
     * Called on the successor of a removed node: walks prev links back over removed nodes, links
     * the first live predecessor to this node and points prev at it (correctPrev).
     */
    public final void helpRemove() {
        retry:
        while (true) {
            LinkedNode oldPrev = prev;
            LinkedNode p = oldPrev;
            LinkedNode last = null;
            while (true) {
                Object pNext = p.next;
                if (pNext == this) {
                    if (oldPrev == p || UnsafeAccess.UNSAFE.compareAndSwapObject(this, PREV_OFFSET, oldPrev, p)) return;
                    continue retry;
                }
                if (next instanceof RemovedNode) return; // this node is removed itself
                if (pNext instanceof RemovedNode) {
                    if (last == null) {
                        p = p.prev;
                    } else {
                        // last still links to the removed p: skip it
                        if (!UnsafeAccess.UNSAFE.compareAndSwapObject(last, NEXT_OFFSET, p, ((RemovedNode) pNext).ref)) continue retry;
                        p = last;
                        last = null;
                    }
                } else {
                    last = p;
                    p = (LinkedNode) pNext;
                }
            }
        }
    }

    /** Called on a list head: links node in before the head, as the last node. */
    public final void addLast(LinkedNode node) {
        while (true) {
            LinkedNode last = prev;
            node.prev = last;
            node.next = this;
            if (UnsafeAccess.UNSAFE.compareAndSwapObject(last, NEXT_OFFSET, this, node)) {
                UnsafeAccess.UNSAFE.compareAndSwapObject(this, PREV_OFFSET, last, node);
                return;
            }
            helpRemove(); // prev was stale; mend it and try again
        }
    }
}

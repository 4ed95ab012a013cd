/*
 * A handler node attached to a job, which can be either the job's sole state or an entry in its
 * CAS-linked handler list. Disposing it detaches it with compare-and-swap loops over the job state
 * and the list links. Each loop retries while the field it read is unchanged and rereads it
 * otherwise.
 */
package unnamed;

import sun.misc.Unsafe;

public abstract class JobNode extends LinkedNode implements Disposable, IncompleteState {

    public JobStateOwner job;

    public abstract void onCancelled(Throwable cause);

    public boolean isActive() {
        return true;
    }

    @Override
    public final boolean isStateActive() {
        return true;
    }

    @Override
    public final NodeList getList() {
        return null;
    }

    /**
     * Throws if job has not been set; the throw null runs only if throwUninitialized returns, and
     * it yields a NullPointerException.
     */
    public final JobStateOwner getJob() {
        JobStateOwner j = this.job;
        if (j != null) return j;
        ComposerCalls.throwUninitialized("job");
        throw null;
    }

    @Override
    public final void dispose() {
        JobStateOwner j = this.getJob();
        while (true) {
            // The state is reread on every pass, so a sole-state CAS that loses to a change falls
            // back here and decides again between the list case and the sole-state case.
            Object state = j.getState();
            if (!(state instanceof JobNode)) {
                if (state instanceof IncompleteState && ((IncompleteState) state).getList() != null) {
                    // unlink this node from the job's handler list
                    while (true) {
                        Object next = this.getNext();
                        // A removed marker as next means this node is already unlinked, and a
                        // self-link also ends the call, so either way there is nothing left to do.
                        if (next instanceof RemovedNode) return;
                        if (next == this) return;
                        LinkedNode nextNode = (LinkedNode) next;
                        Unsafe unsafe = UnsafeAccess.UNSAFE;
                        long offset = LinkedNode.REMOVED_REF_OFFSET;
                        // Each successor caches one RemovedNode marker wrapping it, created on
                        // first need; swapping this.next to that marker flags this node as removed
                        // before helpRemove finishes the unlink.
                        RemovedNode removed = (RemovedNode) unsafe.getObjectVolatile(nextNode, offset);
                        if (removed == null) {
                            removed = new RemovedNode(nextNode);
                            unsafe.putObjectVolatile(nextNode, offset, removed);
                        }
                        Unsafe casUnsafe;
                        long nextOffset;
                        do {
                            casUnsafe = UnsafeAccess.UNSAFE;
                            nextOffset = LinkedNode.NEXT_OFFSET;
                            if (casUnsafe.compareAndSwapObject(this, nextOffset, next, removed)) {
                                nextNode.helpRemove();
                                return;
                            }
                        } while (casUnsafe.getObjectVolatile(this, nextOffset) == next);
                    }
                }
                return;
            }
            // Another node holds the sole-state slot, so there is nothing to remove from it.
            if (state != this) return;
            // this node is the job's state: replace it with the empty state
            EmptyState empty = SharedHelpers.EMPTY_ACTIVE;
            Unsafe unsafe;
            long stateOffset;
            do {
                unsafe = UnsafeAccess.UNSAFE;
                stateOffset = JobStateOwner.STATE_OFFSET;
                if (unsafe.compareAndSwapObject(j, stateOffset, state, empty)) {
                    return;
                }
            } while (unsafe.getObjectVolatile(j, stateOffset) == state);
        }
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        String string = this.getClass().getSimpleName();
        stringBuilder.append(string);
        stringBuilder.append('@');
        string = SharedHelpers.hexAddress(this);
        stringBuilder.append(string);
        stringBuilder.append("[job@");
        JobStateOwner j = this.getJob();
        string = SharedHelpers.hexAddress(j);
        stringBuilder.append(string);
        stringBuilder.append(']');
        return stringBuilder.toString();
    }
}

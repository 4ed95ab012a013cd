/*
 * Adapts an inner mapper by selector: it feeds a gesture node's handler to it, registers the id of
 * a snapshot it creates, or passes a non-null Long through.
 */
package unnamed;

public final class NodeMapper implements ValueMapper {
    public final ValueMapper inner;
    public final byte kind;

    public NodeMapper(ValueMapper base, byte variant) {
        this.kind = variant;
        this.inner = base;
    }

    @Override
    public final Object apply(Object obj) {
        Boolean bool;
        switch (this.kind) {
            case 0:
                GlobalPositionAware globalPositionAware = (GlobalPositionAware) obj;
                if (globalPositionAware instanceof GestureNode) {
                    bool = (Boolean) this.inner.apply(((GestureNode) globalPositionAware).handler);
                } else {
                    // Any other node kind is reported as an error, and null is returned if
                    // reportError comes back.
                    Preconditions.reportError("Node is not a GestureNode instance");
                    bool = null;
                }
                return bool;
            case 1:
                SnapshotInstance snapshot = (SnapshotInstance) this.inner.apply((InvalidIdSet) obj);
                // The read of openIds and the write of its updated set happen under one lock, so
                // two concurrent registrations cannot overwrite each other.
                synchronized (SnapshotRegistry.LOCK) {
                    SnapshotRegistry.openIds = SnapshotRegistry.openIds.withId(snapshot.getId());
                }
                return snapshot;
            default:
                Long value = (Long) obj;
                // A null Long throws NullPointerException before the inner mapper is called.
                value.getClass();
                return this.inner.apply(value);
        }
    }
}

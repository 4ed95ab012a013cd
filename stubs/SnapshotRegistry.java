/*
 * Stand-in for the toolkit's global snapshot bookkeeping: the ids of open snapshots, read and
 * replaced under LOCK.
 */
package unnamed;

public final class SnapshotRegistry {
    public static final Object LOCK = new Object();
    public static InvalidIdSet openIds = InvalidIdSet.EMPTY;
}

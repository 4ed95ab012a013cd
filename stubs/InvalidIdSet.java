/*
 * Stand-in for the toolkit's immutable set of snapshot ids (the ids a snapshot treats as invalid,
 * or those still open): adding an id makes a new set.
 */
package unnamed;

import java.util.Arrays;

public final class InvalidIdSet {
    public static final InvalidIdSet EMPTY = new InvalidIdSet(new int[0]);

    /** Sorted, without repeats. */
    private final int[] ids;

    private InvalidIdSet(int[] ids) {
        this.ids = ids;
    }

    public boolean contains(int id) {
        return Arrays.binarySearch(ids, id) >= 0;
    }

    /** This set with id added; this set itself when it already holds id. */
    public InvalidIdSet withId(int id) {
        int at = Arrays.binarySearch(ids, id);
        if (at >= 0) {
            return this;
        }
        int insert = -at - 1;
        int[] next = new int[ids.length + 1];
        System.arraycopy(ids, 0, next, 0, insert);
        next[insert] = id;
        System.arraycopy(ids, insert, next, insert + 1, ids.length - insert);
        return new InvalidIdSet(next);
    }
}

/*
 * Stand-in for the collection library's set of ints.
 */
package unnamed;

import java.util.HashSet;

public final class IdSet {
    private final HashSet<Integer> ids = new HashSet<>();

    public void add(int id) {
        ids.add(id);
    }

    public boolean contains(int id) {
        return ids.contains(id);
    }
}

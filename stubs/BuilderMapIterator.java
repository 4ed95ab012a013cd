/*
 * Stand-in for the library's base of the map builder's iterators: a position, the last position
 * returned, the map and the modCount seen when the walk began.
 */
package unnamed;

import java.util.ConcurrentModificationException;

public abstract class BuilderMapIterator {
    public int index;
    /** Position of the element returned last, -1 before the first. */
    public int lastIndex;
    public BuilderMap map;
    public int expectedModCount;

    public BuilderMapIterator(int start) {
        index = start;
    }

    public boolean hasNext() {
        return index < map.length;
    }

    /** Throws when the map was changed since the walk began. */
    public final void checkForComodification() {
        if (map.modCount != expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    /** Moves index past the holes of removed keys, to the next present slot or the end. */
    public final void initNext() {
        while (index < map.length && !map.present[index]) {
            index++;
        }
    }
}

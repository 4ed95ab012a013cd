/*
 * Walks a BuilderMap position by position and, depending on kind, returns an entry view, a key or
 * a value. The constructor records the map's modCount and calls initNext before the first next
 * call. Each next call checks for concurrent modification, takes the current index, records it in
 * lastIndex, advances index and calls initNext again.
 */
package unnamed;

import java.util.Iterator;

/**
 * Iterates a map's entries (kind 0), keys (kind 1) or values (other kinds).
 */
public final class IndexedIterator
    extends BuilderMapIterator
    implements Iterator, MappedMarker {

    public final byte kind;

    public IndexedIterator(BuilderMap source, byte where) {
        super(0);
        kind = where;
        map = source;
        // -1 marks that no element has been returned yet.
        lastIndex = -1;
        expectedModCount = source.modCount;
        initNext();
    }

    @Override
    public Object next() {
        Object result;

        switch(kind) {
            case 0:
                checkForComodification();
                int i = index;
                // An index at or past the map's length means the iteration is exhausted.
                if (i >= map.length) {
                    Preconditions.noSuchElement();
                    result = null;
                } else {
                    index = i + 1;
                    lastIndex = i;
                    // The entry holds the map and the position, not a copy of the key and value.
                    result = new BuilderMapEntry(map, i);
                    initNext();
                }

                break;
            case 1:
                checkForComodification();
                int i1 = index;
                if (i1 >= map.length) {
                    Preconditions.noSuchElement();
                    result = null;
                } else {
                    index = i1 + 1;
                    lastIndex = i1;
                    result = map.keys[i1];
                    initNext();
                }
                break;

            default:
                checkForComodification();
                int i2 = index;
                if (i2 >= map.length) {
                    Preconditions.noSuchElement();
                    result = null;
                } else {
                    index = i2 + 1;
                    lastIndex = i2;
                    Object[] objArr = map.values;
                    // getClass() throws NullPointerException if the values array is null.
                    objArr.getClass();
                    // lastIndex equals i2 here, because it was set just above.
                    result = objArr[this.lastIndex];
                    initNext();
                }
        }
        return result;
    }
}

/*
 * Stand-in for the library's map builder: keys and values in parallel arrays in insertion order,
 * removed slots left as holes until the end, and a modCount that every added or removed key bumps.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class BuilderMap {
    public Object[] keys = new Object[8];
    public Object[] values = new Object[8];
    /** False for a slot whose key was removed. */
    public boolean[] present = new boolean[8];
    /** Slots used so far, holes included. */
    public int length;
    public int modCount;

    /** Replaces the value of a present key (no modification counted) or appends a new slot. */
    public Object put(Object key, Object value) {
        int i = indexOf(key);
        if (i >= 0) {
            Object old = values[i];
            values[i] = value;
            return old;
        }
        if (length == keys.length) {
            keys = Arrays.copyOf(keys, length * 2);
            values = Arrays.copyOf(values, length * 2);
            present = Arrays.copyOf(present, length * 2);
        }
        keys[length] = key;
        values[length] = value;
        present[length] = true;
        length++;
        modCount++;
        return null;
    }

    /** Leaves a hole where the key was; iterators skip it. */
    public Object remove(Object key) {
        int i = indexOf(key);
        if (i < 0) {
            return null;
        }
        Object old = values[i];
        keys[i] = null;
        values[i] = null;
        present[i] = false;
        modCount++;
        return old;
    }

    int indexOf(Object key) {
        for (int i = 0; i < length; i++) {
            if (present[i] && Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }
}

/*
 * Stand-in for the collection library's growable list of ints, created with an initial capacity.
 */
package unnamed;

import java.util.Arrays;

public final class IdList {
    public int[] content;
    public int size;

    public IdList(int capacity) {
        content = new int[capacity];
    }

    public void add(int id) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(4, size * 2));
        }
        content[size++] = id;
    }

    public int get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        }
        return content[index];
    }
}

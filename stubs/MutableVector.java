/*
 * Stand-in for the toolkit's MutableVector: a growable list; j(element) removes it.
 */
package unnamed;

import java.util.ArrayList;

public final class MutableVector extends ArrayList<Object> {
    public boolean j(Object element) {
        return remove(element);
    }
}

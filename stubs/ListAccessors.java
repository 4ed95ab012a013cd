/*
 * Stand-in for the standard library's list accessors.
 */
package unnamed;

import java.util.List;

public final class ListAccessors {
    public static Object lastOrNull(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }
}

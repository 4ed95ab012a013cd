/*
 * Stand-in for the standard library's MutableList.sortWith: a stable in-place sort.
 */
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class ListUtils {
    public static void sortWith(List list, Comparator comparator) {
        if (list.size() > 1) {
            list.sort(comparator);
        }
    }
}

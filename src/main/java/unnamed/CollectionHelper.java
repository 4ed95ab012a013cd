/*
 * Appends all elements of an Iterable to an ArrayList, using one addAll for a Collection and
 * single adds otherwise.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public abstract class CollectionHelper extends CollectionsBase {

    public static void addAllTo(ArrayList list, Iterable iter) {
        // These calls throw NullPointerException on a null argument before anything is added.
        list.getClass();
        iter.getClass();
        if (iter instanceof Collection) {
            list.addAll((Collection) iter);
        } else {
            for (Object obj : iter) {
                list.add(obj);
            }
        }
    }
}

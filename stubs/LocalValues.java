/*
 * Stand-in for the toolkit's composition-local map: which value each composition local holds
 * inside the current group.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class LocalValues implements PersistentCompositionLocalMap {
    public static final LocalValues EMPTY = new LocalValues(Collections.emptyMap());

    public final Map<Object, Object> values;

    public LocalValues(Map<Object, Object> values) {
        this.values = values;
    }

    public LocalValues with(Object local, Object value) {
        Map<Object, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new LocalValues(copy);
    }
}

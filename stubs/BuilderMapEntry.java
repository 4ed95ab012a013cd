/*
 * Stand-in for the library's map builder entry: a view of one slot of the map, reading and
 * writing the map itself.
 */
package unnamed;

import java.util.Map;

public final class BuilderMapEntry implements Map.Entry {
    public final BuilderMap map;
    public final int index;

    public BuilderMapEntry(BuilderMap map, int index) {
        this.map = map;
        this.index = index;
    }

    @Override
    public Object getKey() {
        return map.keys[index];
    }

    @Override
    public Object getValue() {
        return map.values[index];
    }

    @Override
    public Object setValue(Object value) {
        Object old = map.values[index];
        map.values[index] = value;
        return old;
    }
}

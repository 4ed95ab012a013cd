/*
 * Stand-in for the toolkit's semantics element that clears what its descendants set and sets its
 * own properties: the block is run at once and the element shows the properties by key name.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsModifier extends ModifierElement {
    public SemanticsModifier(Predicate properties) {
        super("semantics", collect(properties));
    }

    static Map<String, Object> collect(Predicate properties) {
        Map<String, Object> set = new LinkedHashMap<>();
        properties.invoke((EventEmitter) (key, value) -> set.put(key.name, value));
        return set;
    }
}

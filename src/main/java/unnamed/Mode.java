/*
 * Where ModeStates register the values they keep: the providers registered under each key, in the
 * order they came. An entry's provider gives its state's value as its style saves it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class Mode {
    public final Map<String, List<Function0>> providers = new LinkedHashMap<>();

    public StateEntry register(String key, Function0 provider) {
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
        return new StateEntry(this, key, provider);
    }
}

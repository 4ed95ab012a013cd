/*
 * One provider registered with a Mode under a key; unregister takes it out again (and the key,
 * once no provider is left under it).
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class StateEntry {
    public final Mode mode;
    public final String key;
    public final Function0 provider;

    public StateEntry(Mode mode, String key, Function0 provider) {
        this.mode = mode;
        this.key = key;
        this.provider = provider;
    }

    public void unregister() {
        List<Function0> registered = mode.providers.get(key);
        if (registered != null && registered.remove(provider) && registered.isEmpty()) {
            mode.providers.remove(key);
        }
    }
}

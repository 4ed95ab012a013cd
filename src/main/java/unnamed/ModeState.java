/*
 * A value kept through its mode under a key, as StateUpdate copies them in: register puts this
 * state (the provider of its value as its style saves it) into the mode and keeps the entry;
 * without a mode nothing registers.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ModeState implements Function0 {
    public Mode mode;
    public String key;
    public Style style;
    public Object value;
    public Object[] inputs;
    public StateEntry entry;

    public void register() {
        if (mode != null) {
            entry = mode.register(key, this);
        }
    }

    @Override
    public Object invoke() {
        return style.save(value);
    }
}

/*
 * Copies a new mode, key, style, value and inputs into a shared ModeState when invoked, noting
 * whether the mode or key differ. Style, value and inputs are always overwritten without
 * re-registering. Only a mode or key difference, and only while an entry is already registered,
 * makes the entry unregister, be cleared and register again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateUpdate implements Function0 {
    public final ModeState state;
    public final Style style;
    public final Mode mode;
    public final String key;
    public final Object value;
    public final Object[] inputs;

    public StateUpdate(ModeState state, Style style, Mode mode, String key, Object value, Object[] inputs) {
        this.state = state;
        this.style = style;
        this.mode = mode;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public final Object invoke() {
        boolean changed = false;
        // Mode is compared by reference and key through ComposerCalls.areEqual, so a distinct key
        // object that compares equal does not count as a change.
        if (this.state.mode != this.mode) {
            this.state.mode = this.mode;
            changed = true;
        }
        if (!ComposerCalls.areEqual(this.state.key, this.key)) {
            this.state.key = this.key;
            changed = true;
        }
        this.state.style = this.style;
        this.state.value = this.value;
        this.state.inputs = this.inputs;
        StateEntry entry = this.state.entry;
        if (entry != null && changed) {
            // the mode or key changed, so the existing entry is replaced
            entry.unregister();
            this.state.entry = null;
            this.state.register();
        }
        return Unit.INSTANCE;
    }
}

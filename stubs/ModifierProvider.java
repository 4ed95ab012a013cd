/*
 * Stand-in for the toolkit's lambda over an updated state (kind 5): calls the function the state
 * holds now, such as the latest dismiss request.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ModifierProvider implements Function0 {
    public final State state;
    public final byte kind;

    public ModifierProvider(State state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((Function0) state.getValue()).invoke();
    }
}

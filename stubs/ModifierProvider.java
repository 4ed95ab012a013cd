/*
 * Stand-in for the toolkit's lambda over an updated state (kind 5): calls the function the state
 * holds now, such as the latest dismiss request.
 */
package unnamed;

public final class ModifierProvider implements ComposeModifier {
    public final State state;
    public final byte kind;

    public ModifierProvider(State state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((ComposeModifier) state.getValue()).invoke();
    }
}

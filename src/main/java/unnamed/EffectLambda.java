/*
 * An effect of the tab wrapper, launched with (coroutine scope, continuation). Kind 0 turns the
 * state to its key's page; kind 1 counts the keys the state has been opened with.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EffectLambda implements Function2 {
    public final TabWrapperState state;
    /** The continuation awaiting the effect; null when it is launched. */
    public final Object completion;
    public final byte kind;

    public EffectLambda(TabWrapperState state, Object completion, byte kind) {
        this.state = state;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 0) {
            state.page = state.key.page;
        } else {
            state.opened++;
        }
        return Unit.INSTANCE;
    }
}

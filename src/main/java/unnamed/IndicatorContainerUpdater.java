/*
 * IndicatorContainer's restart block (kind 0): runs it again with the values it used.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the type, colour, mode, content lambda and changed bits from one IndicatorContainer call.
 * When the composer invokes it, it calls IndicatorContainer again with those same values on that
 * composer. The stored changed bits get bit 0 set and go through updateChangedFlags, so the rerun
 * is forced and its arguments are compared again.
 */
public final class IndicatorContainerUpdater implements Function2 {
    public final SelectionType type;
    public final long color;
    public final SelectionMode mode;
    public final ComposableLambda content;
    public final int changed;
    public final byte kind;

    public IndicatorContainerUpdater(SelectionType type, long color, SelectionMode mode, ComposableLambda content, int changed, byte kind) {
        this.type = type;
        this.color = color;
        this.mode = mode;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        SelectionIndicatorKt.IndicatorContainer(type, color, mode, content, (Composer) composer, ComposeNodeSetter.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

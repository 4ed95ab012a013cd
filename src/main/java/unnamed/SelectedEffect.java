/*
 * An item's hover collector (kind 1): hovered follows whether a pointer hovers over the item's
 * interaction source, from the launch on, as each state change is reported.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SelectedEffect implements Function2 {
    public final InteractionSource source;
    public final MutableState hovered;
    public final byte kind;

    public SelectedEffect(InteractionSource source, MutableState hovered, Object completion, byte kind) {
        this.source = source;
        this.hovered = hovered;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Runnable collect = () -> hovered.setValue(source.hovered.getValue());
        collect.run();
        Recomposer.compositions.add(collect);
        return Unit.INSTANCE;
    }
}

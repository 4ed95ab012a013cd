/*
 * A click handler of the glass bar over one item. Kind 1 (the bar item's button) selects the item.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionLambda implements Function0 {
    public final GlassBarItem item;
    public final byte kind;

    public ActionLambda(GlassBarItem item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        item.selection.setValue(item.label);
        return Unit.INSTANCE;
    }
}

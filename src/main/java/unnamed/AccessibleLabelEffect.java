/*
 * The anchor's effect for each expanded value: when the menu closes after having been open, the
 * focus goes back to the anchor; lastExpanded then keeps the value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AccessibleLabelEffect implements Function2 {
    public final boolean expanded;
    public final LocalDensity focusManager;
    public final Flag focusRequester;
    public final MutableState lastExpanded;

    public AccessibleLabelEffect(boolean expanded, LocalDensity focusManager, Flag focusRequester, MutableState lastExpanded, Object completion) {
        this.expanded = expanded;
        this.focusManager = focusManager;
        this.focusRequester = focusRequester;
        this.lastExpanded = lastExpanded;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!expanded && Boolean.TRUE.equals(lastExpanded.getValue())) {
            focusRequester.requestFocus();
        }
        lastExpanded.setValue(expanded);
        return Unit.INSTANCE;
    }
}

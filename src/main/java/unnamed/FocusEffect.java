/*
 * The panel's focus effect: when the menu opens, the panel asks for the focus.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FocusEffect implements Function2 {
    public final boolean expanded;
    public final Flag focusRequester;

    public FocusEffect(boolean expanded, Flag focusRequester, Object completion) {
        this.expanded = expanded;
        this.focusRequester = focusRequester;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (expanded) {
            focusRequester.requestFocus();
        }
        return Unit.INSTANCE;
    }
}

/*
 * The overlay's tap detector body (kind 8): a tap asks for the menu to be dismissed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SelectionEffect implements Function2 {
    public final Function0 onDismissRequest;
    public final byte kind;

    public SelectionEffect(Function0 onDismissRequest, Object completion, byte kind) {
        this.onDismissRequest = onDismissRequest;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        onDismissRequest.invoke();
        return Unit.INSTANCE;
    }
}

/*
 * No-argument functions of the menu. Kind 9 is an item's click: the item's onClick, then the
 * interceptor its scope provides (checkedColors). Kind 10 gives the panel's outline, its shape.
 */
package unnamed;

import kotlin.Unit;

public final class ContentFactory implements ComposeModifier {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ContentFactory(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 10) {
            return second;
        }
        ((ComposeModifier) first).invoke();
        ((ComposeModifier) second).invoke();
        return Unit.INSTANCE;
    }
}

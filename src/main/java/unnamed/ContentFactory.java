/*
 * No-argument functions of the menu. Kind 9 is an item's click: the item's onClick, then the
 * interceptor its scope provides (LocalClickInterceptor). Kind 10 gives the panel's outline, its
 * shape.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContentFactory implements Function0 {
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
        ((Function0) first).invoke();
        ((Function0) second).invoke();
        return Unit.INSTANCE;
    }
}

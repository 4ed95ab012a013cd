/*
 * A composition local whose default its factory makes (kind 1: once, when the local is made).
 * SelectionIndicatorKt.LocalClickInterceptor is one: the click interceptor that menu items run
 * after their own click, a no-op unless provided.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StaticProvidableLocal extends in {
    public final byte kind;

    public StaticProvidableLocal(Function0 defaultFactory, byte kind) {
        super(defaultFactory.invoke());
        this.kind = kind;
    }
}

/*
 * Stand-in for a placement block of the toolkit (minified); kind 4 places its placeable at the
 * origin.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class u2 implements Function1 {
    public final Placeable placeable;
    public final byte kind;

    public u2(Placeable placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        placeable.place(0, 0);
        return kotlin.Unit.INSTANCE;
    }
}

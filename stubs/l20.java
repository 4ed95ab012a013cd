/*
 * Stand-in for a placement block (minified); kind 1 places its placeable at the given offset.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class l20 implements Function1 {
    public final Placeable placeable;
    public final int x;
    public final int y;
    public final byte kind;

    public l20(Placeable placeable, int x, int y, byte kind) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        placeable.place(x, y);
        return kotlin.Unit.INSTANCE;
    }
}

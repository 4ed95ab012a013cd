/*
 * Stand-in for a placement block (minified): places a placeable that was measured wider by twice
 * the padding so it overhangs both sides equally. Kinds 0 and 1 are the two layouts that build it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class tw implements Function1 {
    public final Placeable placeable;
    public final int padding;
    public final byte kind;

    public tw(Placeable placeable, int padding, byte kind) {
        this.placeable = placeable;
        this.padding = padding;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        placeable.place(-padding, 0);
        return kotlin.Unit.INSTANCE;
    }
}

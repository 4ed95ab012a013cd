/*
 * Stand-in for the toolkit's basic modifiers holder.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class Modifiers {
    /** The empty modifier. */
    public static final Modifier BASE = ModifierCompanion.INSTANCE;
    /** Fills the incoming maximum size. */
    public static final FillModifier FILL = new FillModifier();

    /** A fixed size of dp by dp, held within the incoming constraints. */
    public static Modifier size(Modifier modifier, float size) {
        return modifier.then(new ModifierElement("size", size).withLayout((Function3) (scope, measurable, constraints) -> {
            xb0 measureScope = (xb0) scope;
            long bounds = ((Constraints) constraints).value;
            int px = measureScope.roundToPx(size);
            int width = zg.g(px, bounds);
            int height = zg.f(px, bounds);
            Placeable placeable = ((Measurable) measurable).measure(Constraints.create(width, width, height, height));
            return measureScope.layout(width, height, qo.e, new u2(placeable, (byte) 4));
        }));
    }

    /**
     * pointerInput: the stand-in's pointer input takes taps: each tap on the node runs block, as a
     * tap detector's body would run.
     */
    public static Modifier a(Modifier modifier, Object key, Function2 block) {
        ModifierElement tap = new ModifierElement("clickable", "tap");
        tap.onClick = new Function0() {
            @Override
            public Object invoke() {
                return block.invoke(null, null);
            }
        };
        return modifier.then(tap);
    }
}

/*
 * Stand-in for the toolkit's fillMaxSize: the content measured at the incoming maximum size where
 * that is bounded.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Always fills the whole bounded maximum; the toolkit's fillMaxSize also takes a fraction of it, 1
 * by default, which this stub cannot be given.
 */
public final class FillModifier extends ModifierElement {
    public FillModifier() {
        super("fillMaxSize");
        withLayout((Function3) (scope, measurable, constraints) -> {
            long bounds = ((Constraints) constraints).value;
            int maxWidth = Constraints.getMaxWidth(bounds);
            int maxHeight = Constraints.getMaxHeight(bounds);
            int minWidth = maxWidth == Constraints.INFINITY ? Constraints.getMinWidth(bounds) : maxWidth;
            int minHeight = maxHeight == Constraints.INFINITY ? Constraints.getMinHeight(bounds) : maxHeight;
            Placeable placeable = ((Measurable) measurable).measure(Constraints.create(minWidth, maxWidth, minHeight, maxHeight));
            return ((xb0) scope).layout(placeable.width, placeable.height, qo.e, placement -> {
                placeable.place(0, 0);
                return kotlin.Unit.INSTANCE;
            });
        });
    }
}

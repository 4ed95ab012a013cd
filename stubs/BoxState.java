/*
 * Stand-in for the toolkit's box measure policy: children stacked, each measured loosely within the
 * box, which takes the largest of them; each is placed by the alignment in both directions (top
 * start without one).
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class BoxState implements MeasurePolicy {
    public final Function2 alignment;

    public BoxState(Function2 alignment) {
        this.alignment = alignment;
    }

    @Override
    public wb0 measure(xb0 scope, List<? extends Measurable> measurables, long constraints) {
        long loose = Constraints.create(0, Constraints.getMaxWidth(constraints), 0, Constraints.getMaxHeight(constraints));
        Placeable[] placeables = new Placeable[measurables.size()];
        int width = Constraints.getMinWidth(constraints);
        int height = Constraints.getMinHeight(constraints);
        for (int i = 0; i < placeables.length; i++) {
            placeables[i] = measurables.get(i).measure(loose);
            width = Math.max(width, placeables[i].width);
            height = Math.max(height, placeables[i].height);
        }
        int boxWidth = zg.g(width, constraints);
        int boxHeight = zg.f(height, constraints);
        return scope.layout(boxWidth, boxHeight, qo.e, placementScope -> {
            for (Placeable placeable : placeables) {
                placeable.place(align(boxWidth - placeable.width, scope), align(boxHeight - placeable.height, scope));
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    int align(int space, xb0 scope) {
        return alignment == null ? 0 : (Integer) alignment.invoke(space, scope.getLayoutDirection());
    }
}

/*
 * Stand-in for the toolkit's row and column measure policy (minified): children measured one after
 * another along the main axis with loose cross-axis constraints, spaced by the arrangement and
 * aligned across.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class vd implements LayoutPolicy, BoxMeasurer {
    public final boolean vertical;
    public final e7 arrangement;
    /** Called with the cross-axis space left beside a child and the layout direction. */
    public final Function2 crossAlignment;

    public vd(boolean vertical, e7 arrangement, Function2 crossAlignment) {
        this.vertical = vertical;
        this.arrangement = arrangement;
        this.crossAlignment = crossAlignment;
    }

    @Override
    public wb0 measure(xb0 scope, List<? extends Measurable> measurables, long constraints) {
        int crossMax = vertical ? Constraints.getMaxWidth(constraints) : Constraints.getMaxHeight(constraints);
        // Each child gets an unbounded main axis in this stub, unlike the toolkit's row and
        // column, which bound it by the main-axis space still left.
        long childConstraints = vertical
                ? Constraints.create(0, crossMax, 0, Constraints.INFINITY)
                : Constraints.create(0, Constraints.INFINITY, 0, crossMax);
        Placeable[] placeables = new Placeable[measurables.size()];
        int[] sizes = new int[placeables.length];
        int cross = 0;
        // Weights are not read in this stub, so a weighted child gets no share of leftover space
        // as it would in the toolkit.
        for (int i = 0; i < placeables.length; i++) {
            placeables[i] = measurables.get(i).measure(childConstraints);
            sizes[i] = vertical ? placeables[i].height : placeables[i].width;
            cross = Math.max(cross, vertical ? placeables[i].width : placeables[i].height);
        }
        int spacing = arrangement == null ? 0 : scope.roundToPx(arrangement.space);
        int main = placeables.length == 0 ? 0 : -spacing;
        for (int size : sizes) {
            main += size + spacing;
        }
        int width = vertical ? zg.g(cross, constraints) : zg.g(main, constraints);
        int height = vertical ? zg.f(main, constraints) : zg.f(cross, constraints);
        int[] positions = arrangement == null ? new int[sizes.length] : arrangement.arrange(scope, vertical ? height : width, sizes);
        if (arrangement == null) {
            for (int i = 1; i < sizes.length; i++) {
                positions[i] = positions[i - 1] + sizes[i - 1];
            }
        }
        int crossSpace = vertical ? width : height;
        return scope.layout(width, height, qo.e, placementScope -> {
            for (int i = 0; i < placeables.length; i++) {
                int childCross = vertical ? placeables[i].width : placeables[i].height;
                int offset = crossAlignment == null ? 0 : (Integer) crossAlignment.invoke(crossSpace - childCross, scope.getLayoutDirection());
                placeables[i].place(vertical ? offset : positions[i], vertical ? positions[i] : offset);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}

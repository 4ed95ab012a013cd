/*
 * The overlay's inner layout: the whole space it is given, keeping clear of the insets and 8 dp
 * more on each side; there each child is placed by the menu's anchor (placeWithinBounds).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MeasureLambda implements MeasurePolicy {
    public final ColorScheme insets;
    public final Density density;
    public final MenuState menuState;

    public MeasureLambda(ColorScheme insets, Density density, MenuState menuState) {
        this.insets = insets;
        this.density = density;
        this.menuState = menuState;
    }

    @Override
    public wb0 measure(xb0 scope, List<? extends Measurable> measurables, long constraints) {
        int width = Constraints.getMaxWidth(constraints);
        int height = Constraints.getMaxHeight(constraints);
        int margin = Math.round(8.0F * density.b());
        int left = insets.left + margin;
        int top = insets.top + margin;
        int right = width - insets.right - margin;
        int bottom = height - insets.bottom - margin;
        List<Placeable> placeables = new ArrayList<>();
        for (Measurable measurable : measurables) {
            placeables.add(measurable.measure(Constraints.create(0, Math.max(0, right - left), 0, Math.max(0, bottom - top))));
        }
        return scope.layout(width, height, qo.e, placement -> {
            for (Placeable placeable : placeables) {
                long at = SelectionIndicatorKt.placeWithinBounds(menuState.anchor, placeable.g, left, top, right, bottom, width);
                placeable.place((int) (at >> 32), (int) at);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}

/*
 * Stand-in for the toolkit's popup: a "Popup" node as large as the window, holding the content
 * where the position provider places it. As a window above the screen, its node moves to the end
 * of the root once the composition is applied (drawn last, hit first). It takes no touches itself:
 * taps outside the content reach what lies beneath (the menu's overlay), not onDismissRequest.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class Surface {
    public static void a(MenuPositionProvider position, Function0 onDismissRequest, SurfaceOptions options, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-830247068);
        LayoutNode popup = composer.startNode("Popup", ModifierCompanion.INSTANCE, (scope, measurables, constraints) -> {
            int width = Constraints.getMaxWidth(constraints);
            int height = Constraints.getMaxHeight(constraints);
            List<Placeable> placeables = new ArrayList<>();
            for (Measurable measurable : measurables) {
                placeables.add(measurable.measure(Constraints.create(0, width, 0, height)));
            }
            return scope.layout(width, height, qo.e, placement -> {
                for (Placeable placeable : placeables) {
                    long at = position.position(width, height, placeable.g);
                    placeable.place((int) (at >> 32), (int) at);
                }
                return kotlin.Unit.INSTANCE;
            });
        });
        content.invoke(composer, 0);
        composer.end(true);
        composer.afterComposition.add(() -> {
            LayoutNode root = popup;
            while (root.parent != null) {
                root = root.parent;
            }
            popup.parent.children.remove(popup);
            root.children.add(popup);
            popup.parent = root;
        });
        composer.endRestartGroup().block = (again, flags) -> {
            a(position, onDismissRequest, options, content, (Composer) again, changed | 1);
            return kotlin.Unit.INSTANCE;
        };
    }
}

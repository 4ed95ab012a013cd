/*
 * Stand-in for the toolkit's modifier builders (minified); i, j and k keep the Check, Delete and
 * Edit icons once built.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ModifierBuilder {
    public static ImageVector i;
    public static ImageVector j;
    public static ImageVector k;

    /** Fills shape, at the size of what it decorates, with color behind the content. */
    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return modifier.then(new ModifierElement("background", Long.toHexString(color), shape).withDraw(scope -> {
            android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
            paint.setColor(ColorConversions.toArgb(color));
            scope.canvas.drawPath(shape.path(scope.width, scope.height, scope.density), paint);
            scope.drawContent();
        }));
    }

    /**
     * Draws the whole chain given, and the content inside it, at alpha (0 to 1) through an
     * offscreen layer: the alpha element goes outside the chain.
     */
    public static Modifier withAlpha(Modifier modifier, float alpha) {
        return new ModifierElement("alpha", alpha).withDraw(scope -> {
            int saved = scope.canvas.saveLayerAlpha(0.0F, 0.0F, scope.width, scope.height, Math.round(alpha * 255.0F));
            scope.drawContent();
            scope.canvas.restoreToCount(saved);
        }).then(modifier);
    }

    /**
     * A glass layer of count slots over the scope's content: each slot shows what action gives for
     * its index, type is the layer's tint (null for none); then the scope's content is composed in it.
     */
    public static void renderLayer(ButtonScope scope, int count, SelectionType type, Function1 action, Composer composer, int changed) {
        LayoutNode layer = composer.startNode("Layer", ModifierCompanion.INSTANCE, new BoxState(null));
        java.util.List<Object> slots = new java.util.ArrayList<>();
        for (int i = 0; i < count; i++) {
            slots.add(action.invoke(i));
        }
        layer.shown.put("slots", slots);
        layer.shown.put("type", type);
        if (scope.content != null) {
            scope.content.invoke(composer, 0);
        }
        composer.end(true);
    }
    /** Box: content stacked in a box laid out by the alignment (top start when null). */
    public static void box(Modifier modifier, Object alignment, ComposableLambda content, Composer composer, int changed) {
        composer.startNode("Box", modifier, new BoxState((Function2) alignment));
        content.invoke(null, composer, 6);
        composer.end(true);
    }

    /** Pads the content by the insets (pixels a side). */
    public static Modifier insetsPadding(Modifier modifier, Insets insets) {
        return modifier.then(new ModifierElement("insetsPadding", insets).withLayout((Function3) (scope, measurable, constraints) -> {
            long bounds = ((Constraints) constraints).value;
            int across = insets.left + insets.right;
            int down = insets.top + insets.bottom;
            Placeable placeable = ((Measurable) measurable).measure(zg.i(-across, -down, bounds));
            return ((xb0) scope).layout(zg.g(placeable.width + across, bounds), zg.f(placeable.height + down, bounds), qo.e, placement -> {
                placeable.place(insets.left, insets.top);
                return kotlin.Unit.INSTANCE;
            });
        }));
    }

    public static Modifier i(Modifier modifier, long color, Shape shape) {
        return background(modifier, color, shape);
    }

    /** focusRequester: the requester moves focus to what it decorates. */
    public static Modifier q(Modifier modifier, Flag requester) {
        return modifier.then(new ModifierElement("focusRequester", requester));
    }

    /** BackHandler: while enabled, hands onBack to the back dispatcher the composition provides. */
    public static void a(boolean enabled, Function0 onBack, Composer composer, int changed) {
        if (enabled) {
            ((Function1) Lookup.a(composer)).invoke(onBack);
        }
    }
}

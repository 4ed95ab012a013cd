/*
 * Stand-in for the toolkit's modifier builders (minified); i, j and k keep the Check, Delete and
 * Edit icons once built.
 */
package unnamed;

public class ModifierBuilder {
    public static s00 i;
    public static s00 j;
    public static s00 k;

    /** Fills shape, at the size of what it decorates, with color behind the content. */
    public static kc0 background(Modifier modifier, long color, Shape shape) {
        return (kc0) modifier.then(new ModifierElement("background", Long.toHexString(color), shape).withDraw(scope -> {
            android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
            paint.setColor(ColorConversions.toArgb(color));
            scope.canvas.drawPath(shape.path(scope.width, scope.height, scope.density), paint);
            scope.drawContent();
        }));
    }
    /** Box: content stacked in a box laid out by the alignment (top start when null). */
    public static void box(Modifier modifier, Object alignment, ComposableLambda content, Composer composer, int changed) {
        composer.startNode("Box", modifier, new BoxState((Function2Like) alignment));
        content.invoke(null, composer, 6);
        composer.end(true);
    }

    /** Pads the content by the insets (pixels a side). */
    public static kc0 insetsPadding(Modifier modifier, Insets insets) {
        return (kc0) modifier.then(new ModifierElement("insetsPadding", insets).withLayout((tt) (scope, measurable, constraints) -> {
            long bounds = ((Constraints) constraints).value;
            int across = insets.left + insets.right;
            int down = insets.top + insets.bottom;
            jl0 placeable = ((qb0) measurable).e(zg.i(-across, -down, bounds));
            return ((xb0) scope).layout(zg.g(placeable.width + across, bounds), zg.f(placeable.height + down, bounds), qo.e, placement -> {
                placeable.place(insets.left, insets.top);
                return kotlin.Unit.INSTANCE;
            });
        }));
    }
}

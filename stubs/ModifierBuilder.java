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
}

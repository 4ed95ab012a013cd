/*
 * Stand-in for the toolkit's layout helpers: border draws a shape's outline over the content.
 */
package unnamed;

public class LayoutKit {
    public static kc0 border(Modifier modifier, float width, long color, Shape shape) {
        return (kc0) modifier.then(new ModifierElement("border", width, Long.toHexString(color), shape).withDraw(scope -> {
            scope.drawContent();
            android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(android.graphics.Paint.Style.STROKE);
            paint.setStrokeWidth(width * scope.density);
            paint.setColor(ColorConversions.toArgb(color));
            scope.canvas.drawPath(shape.path(scope.width, scope.height, scope.density), paint);
        }));
    }
}

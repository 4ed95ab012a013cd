/*
 * The glass style: its composition local and modifiers.
 */
package unnamed;

public class LocalStyle {
    /**
     * One item group's glass: the style's shape filled with its tint and outlined with its rim
     * (the material's where the style has none), at the style's opacity, under the content.
     */
    public static Modifier modifier(Modifier modifier, BarMaterial material, ItemStyle style) {
        long tint = style.tint != null ? style.tint.value : material.tint;
        long rim = style.rim != null ? style.rim.value : material.rim;
        return modifier.then(new ModifierElement("glass", Long.toHexString(tint), Long.toHexString(rim)).withDraw(scope -> {
            android.graphics.Path outline = style.shape.path(scope.width, scope.height, scope.density);
            android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
            paint.setColor(ColorConversions.toArgb(tint));
            paint.setAlpha(Math.round(paint.getAlpha() * style.alpha));
            scope.canvas.drawPath(outline, paint);
            paint.setStyle(android.graphics.Paint.Style.STROKE);
            paint.setStrokeWidth(style.rimWidth * scope.density);
            paint.setColor(ColorConversions.toArgb(rim));
            paint.setAlpha(Math.round(paint.getAlpha() * style.alpha));
            scope.canvas.drawPath(outline, paint);
            scope.drawContent();
        }));
    }
    /** The style glass takes when it is given none of its own: no shape, mode, colour or refraction. */
    public static StyleValue current = new StyleValue(null, null, Color.UNSPECIFIED, Float.NaN);

    /** The local an anchor's content reads its menu's level from (LevelSupplier kind 3); none by default. */
    public static final in a = new in(null);
}

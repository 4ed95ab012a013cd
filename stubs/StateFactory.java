/*
 * Stand-in for the toolkit's state and text helpers (minified).
 */
package unnamed;

public class StateFactory {
    /** mutableStateOf: a new state holding value. */
    public static MutableState E(Object value) {
        return new ValueState(value);
    }

    /**
     * Text: a leaf showing text in style and color. Bits of defaults mark arguments left to their
     * default: 2 the modifier, 4 the style, 8 the color; an unspecified color takes the content color.
     */
    public static void d(String text, Modifier modifier, TextStyle style, long color, int overflow, ju caller, int changed, int defaults) {
        Composer composer = (Composer) caller;
        composer.startRestartGroup(-1631303434);
        Modifier textModifier = (defaults & 2) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        TextStyle textStyle = (defaults & 4) != 0 || style == null ? iy0.d : style;
        long textColor = (defaults & 8) != 0 || color == Color.UNSPECIFIED ? ((Color) composer.consume(LocalContentColor.LOCAL)).value : color;
        // A text wider than its maximum width wraps there, laid out in lines (the last layout).
        android.text.StaticLayout[] lines = new android.text.StaticLayout[1];
        LayoutNode node = composer.startNode("Text", textModifier, (scope, measurables, constraints) -> {
            android.text.TextPaint paint = new android.text.TextPaint(android.graphics.Paint.ANTI_ALIAS_FLAG);
            paint.setTextSize(textStyle.fontSizeSp() * scope.density);
            int width = (int) Math.ceil(paint.measureText(text));
            int height = (int) Math.ceil(textStyle.fontSizeSp() * scope.density * 1.2F);
            lines[0] = null;
            if (width > Constraints.getMaxWidth(constraints)) {
                width = Constraints.getMaxWidth(constraints);
                lines[0] = android.text.StaticLayout.Builder.obtain(text, 0, text.length(), paint, width).build();
                height = lines[0].getHeight();
            }
            return scope.layout(zg.g(width, constraints), zg.f(height, constraints), qo.e, null);
        });
        node.shown.put("text", text);
        node.shown.put("style", textStyle);
        node.shown.put("color", Long.toHexString(textColor));
        node.contentDraw = scope -> {
            android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
            paint.setTextSize(textStyle.fontSizeSp() * scope.density);
            paint.setColor(ColorConversions.toArgb(textColor));
            if (lines[0] != null) {
                lines[0].getPaint().setColor(paint.getColor());
                lines[0].draw(scope.canvas);
            } else {
                scope.canvas.drawText(text, 0.0F, textStyle.fontSizeSp() * scope.density, paint);
            }
        };
        composer.end(true);
        composer.endRestartGroup().block = (again, flags) -> {
            d(text, modifier, style, color, overflow, (Composer) again, changed | 1, defaults);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * Icon: a leaf drawing image in tint at size dp square (the image's own size when size is 0).
     * Bit 4 of defaults leaves the modifier to its default; an unspecified tint takes the content color.
     */
    public static void a(ImageVector image, String description, Modifier modifier, long tint, float size, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-126890956);
        Modifier iconModifier = (defaults & 4) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        long iconTint = tint == Color.UNSPECIFIED ? ((Color) composer.consume(LocalContentColor.LOCAL)).value : tint;
        float side = size > 0.0F ? size : image.defaultWidth;
        LayoutNode node = composer.startNode("Icon", iconModifier, (scope, measurables, constraints) -> {
            int px = scope.roundToPx(side);
            return scope.layout(zg.g(px, constraints), zg.f(px, constraints), qo.e, null);
        });
        node.shown.put("icon", image.name);
        if (description != null) {
            node.shown.put("description", description);
        }
        node.shown.put("tint", Long.toHexString(iconTint));
        // Each path filled with the tint, scaled from the image's viewport to the icon's size.
        node.contentDraw = scope -> {
            android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
            paint.setColor(ColorConversions.toArgb(iconTint));
            scope.canvas.save();
            scope.canvas.scale(scope.width / image.viewportWidth, scope.height / image.viewportHeight);
            for (ImageVector.Path path : image.paths) {
                scope.canvas.drawPath(ImageVector.outline(path.nodes), paint);
            }
            scope.canvas.restore();
        };
        composer.end(true);
        composer.endRestartGroup().block = (again, flags) -> {
            a(image, description, modifier, tint, size, (Composer) again, changed | 1, defaults);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * rememberUpdatedState: one remembered state, given value on every composition; written in
     * place, as the composition writing it is the one that reads it, so no other is asked for.
     */
    public static MutableState F(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerEmpty.EMPTY) {
            state = E(value);
            composer.updateRememberedValue(state);
        }
        ((ValueState) state).value = value;
        return (MutableState) state;
    }

    public static ObservedState m(InteractionSource source, Composer composer) {
        return Utils.collectPressed(source, composer, 0);
    }
}

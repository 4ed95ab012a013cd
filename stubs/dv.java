/*
 * Stand-in for the design system's glass buttons (minified): c is a button with a label and an
 * optional icon, b an icon button with a content description. Each emits a button node that
 * records what it shows, holds its click handler and draws a solid capsule behind its content;
 * bits of defaults mark arguments left to their default (for c: 4 the modifier, 16 enabled, 32
 * the size, 64 the tint; for b: 8 the modifier, 16 enabled, 32 the size, 64 the material, 128 the
 * tint).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class dv {
    public static void c(String label, Function0 onClick, Modifier modifier, ImageVector icon, boolean enabled, ev size, long tint, float cornerRadius, boolean loading, ju caller, int changed, int defaults) {
        Composer composer = (Composer) caller;
        composer.startRestartGroup(-1349234751);
        Modifier given = (defaults & 4) != 0 ? null : modifier;
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        ev buttonSize = (defaults & 32) != 0 ? null : size;
        long buttonTint = (defaults & 64) != 0 ? Color.UNSPECIFIED : tint;
        LayoutNode node = button("Button", given, onClick, isEnabled, buttonSize, buttonTint, composer);
        node.shown.put("label", label);
        if (icon != null) {
            node.shown.put("icon", icon.name);
            StateFactory.a(icon, null, null, Color.UNSPECIFIED, 18.0F, composer, 0, 4);
        }
        StateFactory.d(label, null, buttonSize == null ? iy0.g : buttonSize.labelStyle, Color.UNSPECIFIED, 0, composer, 0, 10);
        composer.end(true);
        composer.endRestartGroup().block = (again, flags) -> {
            c(label, onClick, modifier, icon, enabled, size, tint, cornerRadius, loading, (Composer) again, changed | 1, defaults);
            return kotlin.Unit.INSTANCE;
        };
    }

    public static void b(ImageVector icon, String label, Function0 onClick, Modifier modifier, boolean enabled, ev size, SelectionMode mode, long tint, float cornerRadius, boolean loading, ju caller, int changed, int defaults) {
        Composer composer = (Composer) caller;
        composer.startRestartGroup(1163411542);
        Modifier given = (defaults & 8) != 0 ? null : modifier;
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        ev buttonSize = (defaults & 32) != 0 ? null : size;
        long buttonTint = (defaults & 128) != 0 ? Color.UNSPECIFIED : tint;
        LayoutNode node = button("IconButton", given, onClick, isEnabled, buttonSize, buttonTint, composer);
        node.shown.put("icon", icon.name);
        node.shown.put("description", label);
        node.shown.put("material", (defaults & 64) != 0 || mode == null ? SelectionMode.Regular : mode);
        StateFactory.a(icon, label, null, Color.UNSPECIFIED, 22.0F, composer, 0, 4);
        composer.end(true);
        composer.endRestartGroup().block = (again, flags) -> {
            b(icon, label, onClick, modifier, enabled, size, mode, tint, cornerRadius, loading, (Composer) again, changed | 1, defaults);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A button shape's colours (ARGB): enabled, pressed and disabled; a given tint stands for enabled. */
    static final int ENABLED = 0xFFBFD7EA, PRESSED = 0xFF7FA7C9, DISABLED = 0xFFE0E0E0;

    /**
     * Opens the button node: a clickable row of its content, padded by its size, centred across,
     * over one solid capsule (a placeholder for the glass) whose colour tells its state.
     */
    static LayoutNode button(String name, Modifier modifier, Function0 onClick, boolean enabled, ev size, long tint, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new InteractionSource();
            composer.updateRememberedValue(remembered);
        }
        InteractionSource source = (InteractionSource) remembered;
        Modifier chain = LayoutUtils.clickable(onClick, modifier == null ? ModifierCompanion.INSTANCE : modifier, source, new Role(0), enabled);
        int color = !enabled ? DISABLED : (Boolean) source.pressed.getValue() ? PRESSED : tint != Color.UNSPECIFIED ? ColorConversions.toArgb(tint) : ENABLED;
        chain = chain.then(new ModifierElement("shape", Integer.toHexString(color)).withDraw(scope -> {
            android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
            paint.setColor(color);
            scope.canvas.drawRoundRect(0.0F, 0.0F, scope.width, scope.height, scope.height / 2.0F, scope.height / 2.0F, paint);
            scope.drawContent();
        }));
        chain = LayoutUtils.padding(chain, size == null ? 12.0F : size.padding);
        LayoutNode node = composer.startNode(name, chain, new vd(false, new e7(6.0F, true, null), new b7((byte) 2)));
        node.shown.put("size", size == null ? "Regular" : size.name);
        if (tint != Color.UNSPECIFIED) {
            node.shown.put("tint", Long.toHexString(tint));
        }
        node.shown.put("enabled", enabled);
        return node;
    }
}

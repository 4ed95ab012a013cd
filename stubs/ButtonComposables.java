/*
 * Stand-in for the design system's glass button with composable content: a clickable button node
 * (the one dv's buttons open) whose row holds the content. Bits of defaults read here: 2 leaves
 * the modifier to its default, 4 leaves enabled to its default (true); the shape, interaction,
 * tint, corner radius and loading arguments are not read by the stand-in.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ButtonComposables {
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object interaction, SelectionType type, long tint,
                              float cornerRadius, boolean loading, ComposableLambda content, Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(-1987051347);
        LayoutNode node = dv.button("GlassButton", (defaults & 2) != 0 ? null : modifier, onClick, (defaults & 4) != 0 || enabled, null, Color.UNSPECIFIED, composer);
        node.shown.put("type", type);
        content.invoke(uq.INSTANCE, composer, 6);
        composer.end(true);
        composer.endRestartGroup().block = (again, flags) -> {
            button(onClick, modifier, enabled, shape, interaction, type, tint, cornerRadius, loading, content, (Composer) again, changed | 1, changed1, defaults);
            return kotlin.Unit.INSTANCE;
        };
    }
}

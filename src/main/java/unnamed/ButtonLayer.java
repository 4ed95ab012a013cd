/*
 * Draws a button layer inside a scope in two steps: a content box holding a ButtonLayerContent
 * lambda, then a layer sized by the theme's count with a remembered theme action. It first fills
 * in the changed flags for the scope argument, then either draws both steps or skips to the group
 * end.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ButtonLayer implements Function3 {
    public final ButtonStyle style;
    public final ButtonTheme theme;
    public final ButtonShape shape;
    public final boolean active;
    public final ButtonMode mode;
    public final boolean expanded;
    public final ButtonIcon icon;

    public ButtonLayer(ButtonStyle style, ButtonTheme theme, ButtonShape shape, boolean active, ButtonMode mode, boolean expanded, ButtonIcon icon) {
        this.style = style;
        this.theme = theme;
        this.shape = shape;
        this.active = active;
        this.mode = mode;
        this.expanded = expanded;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        ButtonScope scope = (ButtonScope) object;
        Composer composer = (Composer) object2;
        int changed = (Integer) object3;
        // When the bits under mask 6 are unset, composer.changed decides them: 4 marks the scope
        // as changed and 2 as unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // Mask 0x13 keeps bits 0, 1 and 4; a masked value of 18 means bits 1 and 4 are set and bit
        // 0 is clear.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            ContentBox.render(
                    ComposeHelpers.DEFAULT,
                    ComposerCalls.composableLambda(
                            661776677,
                            new ButtonLayerContent(this.shape, this.active, this.style, this.mode, this.expanded, this.icon),
                            composer
                    ),
                    composer,
                    54
            );
            ButtonTheme theme = this.theme;
            int count = theme.getCount();
            // The Blur style passes no selection type, and every other style uses Dark.
            SelectionType selectionType = this.style == ButtonStyle.Blur ? null : SelectionType.Dark;
            boolean themeChanged = composer.changed(theme);
            Object action = composer.rememberedValue();
            // The action is rebuilt only when the theme changed or nothing has been remembered
            // yet, so otherwise the same ThemeAction instance is reused.
            if (themeChanged || action == ComposerEmpty.EMPTY) {
                action = new ThemeAction(theme, (byte) 2);
                composer.updateRememberedValue(action);
            }
            // Only bits 1 to 3 of the changed flags, under mask 0xe, are forwarded to the layer.
            ModifierBuilder.renderLayer(
                    scope,
                    count,
                    selectionType,
                    (Function1) action,
                    composer,
                    changed & 0xe
            );
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * A theme's answer for a slot of its layer. Kind 2 (the one ButtonLayer builds) gives the tint of
 * the slot at the index it is called with.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ThemeAction implements Function1 {
    public final ButtonTheme theme;
    public final byte kind;

    public ThemeAction(ButtonTheme theme, byte kind) {
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return theme.tints[(Integer) index];
    }
}

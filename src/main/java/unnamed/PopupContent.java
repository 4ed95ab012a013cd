/*
 * Content that composes the menu's panel (kind 1), in the popup or in a group's overlay.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PopupContent implements Function2 {
    public final ComposableLambda panel;
    public final byte kind;

    public PopupContent(ComposableLambda panel, byte kind) {
        this.panel = panel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return panel.invoke(composer, 0);
    }
}

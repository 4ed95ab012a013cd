/*
 * The anchor's content (kind 7), composed with the menu's state as its scope.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2 {
    public final MenuState menuState;
    public final ComposableLambda content;
    public final byte kind;

    public ContentWrapper(MenuState menuState, ComposableLambda content, byte kind) {
        this.menuState = menuState;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(menuState, composer, 0);
    }
}

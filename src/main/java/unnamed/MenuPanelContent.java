/*
 * The popup's panel content: MenuPanel over the menu's state, expanded while the state is active,
 * dismissed by the latest dismiss request.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Panel content that reads two states each time it runs, then calls MenuPanel with them and the
 * fixed styling values captured here.
 */
public final class MenuPanelContent implements Function2 {
    public final MenuState menuState;
    /**
     * The dismiss callback is held as a MutableState, so each run reads whatever Function0 the
     * state holds then, not one fixed when this object was built.
     */
    public final MutableState onDismissRequest;
    public final Modifier modifier;
    public final SelectionMode mode;
    public final SelectionType type;
    public final long color;
    public final Shape shape;
    public final ComposableLambda content;

    public MenuPanelContent(MenuState menuState, MutableState onDismissRequest, Modifier modifier, SelectionMode mode, SelectionType type, long color, Shape shape,
            ComposableLambda content) {
        this.menuState = menuState;
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.mode = mode;
        this.type = type;
        this.color = color;
        this.shape = shape;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // expanded comes from menuState.active at run time. That value must be a Boolean and the
        // dismiss state's a Function0, or the casts throw ClassCastException. The incoming changed
        // argument is unused and 0 is passed.
        SelectionIndicatorKt.MenuPanel(menuState, (Boolean) menuState.active.getValue(), (Function0) onDismissRequest.getValue(), modifier, mode, type, color,
                shape, content, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}

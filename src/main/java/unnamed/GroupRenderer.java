/*
 * What a group composes for a menu registered with it: while the menu shows, its overlay over the
 * group's layer, with the panel placed by the anchor and a dismiss target while the menu is active.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class GroupRenderer implements Function2 {
    public final MenuState menuState;
    public final SelectableGroup group;
    public final MutableState onDismissRequest;

    public GroupRenderer(MenuState menuState, SelectableGroup group, MutableState onDismissRequest) {
        this.menuState = menuState;
        this.group = group;
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if ((Boolean) new LevelSupplier(menuState, (byte) 2).invoke() && menuState.panel != null) {
            SelectionIndicatorKt.MenuOverlay(menuState, (Boolean) menuState.active.getValue(), (Function0) onDismissRequest.getValue(),
                    new PopupContent(menuState.panel, (byte) 1), (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}

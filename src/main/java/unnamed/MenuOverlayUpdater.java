/*
 * MenuOverlay's restart block: runs it again with the values it used.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block that keeps MenuOverlay's arguments; each invoke calls MenuOverlay again with them
 * and the stored flags.
 */
public final class MenuOverlayUpdater implements Function2 {
    public final MenuState menuState;
    public final boolean dismissible;
    public final Function0 onDismissRequest;
    public final Function2 content;
    /**
     * Changed flags from the call that made this block; invoke sets bit 0 on them and passes the
     * result through updateChangedFlags before calling again.
     */
    public final int changed;

    public MenuOverlayUpdater(MenuState menuState, boolean dismissible, Function0 onDismissRequest, Function2 content, int changed) {
        this.menuState = menuState;
        this.dismissible = dismissible;
        this.onDismissRequest = onDismissRequest;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only the composer argument is used; the incoming flags are ignored in favour of the
        // stored ones.
        SelectionIndicatorKt.MenuOverlay(menuState, dismissible, onDismissRequest, content, (Composer) composer, ComposeNodeSetter.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * MenuPanel's restart block: runs it again with the values it used.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block for MenuPanel. Unlike MenuPanelContent, expanded and onDismissRequest are plain
 * values fixed when the block was made, so a re-run repeats exactly the arguments of the run that
 * created it.
 */
public final class MenuPanelUpdater implements Function2 {
    public final MenuState menuState;
    public final boolean expanded;
    public final Function0 onDismissRequest;
    public final Modifier modifier;
    public final SelectionMode mode;
    public final SelectionType type;
    public final long color;
    public final Shape shape;
    public final ComposableLambda content;
    /**
     * Flags from the original call; bit 0 is set on them for every re-run.
     */
    public final int changed;

    public MenuPanelUpdater(MenuState menuState, boolean expanded, Function0 onDismissRequest, Modifier modifier, SelectionMode mode, SelectionType type,
            long color, Shape shape, ComposableLambda content, int changed) {
        this.menuState = menuState;
        this.expanded = expanded;
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.mode = mode;
        this.type = type;
        this.color = color;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer comes from the first argument and the second is ignored. All nine captured
        // values are passed in the order MenuPanel takes them.
        SelectionIndicatorKt.MenuPanel(menuState, expanded, onDismissRequest, modifier, mode, type, color, shape, content, (Composer) composer,
                ComposeNodeSetter.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

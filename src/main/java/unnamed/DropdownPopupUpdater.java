/*
 * DropdownPopup's restart block: runs it again with the values it used (tag 0 from its early
 * return, 1 from its end).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DropdownPopupUpdater implements Function2 {
    public final boolean expanded;
    public final Function0 onDismissRequest;
    public final ComposableLambda anchor;
    public final Modifier modifier;
    public final SelectionMode mode;
    public final SelectionType type;
    public final long color;
    public final Shape shape;
    public final ComposableLambda menuContent;
    /**
     * The changed flags of the call that built this block; every rerun starts from these, not from
     * the flags the block is invoked with.
     */
    public final int changed;
    /**
     * The defaults mask of that call, handed back unchanged on every rerun.
     */
    public final int defaults;
    public final byte tag;

    public DropdownPopupUpdater(boolean expanded, Function0 onDismissRequest, ComposableLambda anchor, Modifier modifier, SelectionMode mode, SelectionType type,
            long color, Shape shape, ComposableLambda menuContent, int changed, int defaults, byte tag) {
        this.expanded = expanded;
        this.onDismissRequest = onDismissRequest;
        this.anchor = anchor;
        this.modifier = modifier;
        this.mode = mode;
        this.type = type;
        this.color = color;
        this.shape = shape;
        this.menuContent = menuContent;
        this.changed = changed;
        this.defaults = defaults;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 0 is set on the stored changed flags before they pass through updateChangedFlags.
        // The flags argument is ignored, so a rerun always sees the original call's bits plus bit
        // 0.
        SelectionIndicatorKt.DropdownPopup(expanded, onDismissRequest, anchor, modifier, mode, type, color, shape, menuContent, (Composer) composer,
                ComposeNodeSetter.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

/*
 * Restart blocks by kind, re-running a composable with the arguments it last had: 3 OptionGroup
 * (title, options, selected, onSelect), 4 ColorSelector (options, selected, onSelect, modifier).
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GroupRestarter implements Function2 {
    public final String title;
    public final List options;
    public final Object selected;
    public final ValueCallback onSelect;
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public GroupRestarter(String title, List options, Object selected, ValueCallback onSelect, int changed, byte kind) {
        this(title, options, selected, onSelect, null, changed, kind);
    }

    public GroupRestarter(List options, Object selected, ValueCallback onSelect, Modifier modifier, int changed, byte kind) {
        this(null, options, selected, onSelect, modifier, changed, kind);
    }

    GroupRestarter(String title, List options, Object selected, ValueCallback onSelect, Modifier modifier, int changed, byte kind) {
        this.title = title;
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The caller's flags, marked as forced (bit 0) and with its same/different bits made
        // uncertain, so the group compares its arguments again.
        int again = ComposeNodeSetter.updateChangedFlags(changed | 1);
        switch (kind) {
            case 3:
                ColorSwatchComponents.OptionGroup(title, options, selected, onSelect, (Composer) composer, again);
                break;
            default:
                ColorSwatchComponents.ColorSelector(options, selected, onSelect, modifier, (Composer) composer, again);
                break;
        }
        return Unit.INSTANCE;
    }
}

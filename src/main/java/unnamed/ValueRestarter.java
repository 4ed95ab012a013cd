/*
 * ValueSelector's restart block: re-runs it with the value and callback it last had.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ValueRestarter implements Function2 {
    public final int value;
    public final int changed;
    public final ValueCallback onSelect;

    public ValueRestarter(int value, int changed, ValueCallback onSelect) {
        this.value = value;
        this.changed = changed;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The low bit is set on those stored flags, and updateChangedFlags adjusts the result
        // before ValueSelector runs again with the stored value and callback.
        ColorSwatchComponents.ValueSelector(value, onSelect, (Composer) composer, ComposeNodeSetter.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

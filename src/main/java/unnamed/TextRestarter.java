/*
 * InfoRow's restart block (kind 1, the only one made): re-runs it with the label and value it last
 * had.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextRestarter implements Function2 {
    public final String label;
    public final String value;
    public final int changed;
    public final byte kind;

    public TextRestarter(String label, String value, int changed, byte kind) {
        this.label = label;
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ColorSwatchComponents.InfoRow(label, value, (Composer) composer, ComposeNodeSetter.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

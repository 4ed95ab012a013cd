/*
 * ColorSwatch's restart block (kind 1, the only one made): re-runs it with the label, colour,
 * selection and click handler it last had.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SwatchRestarter implements Function2 {
    public final String label;
    public final long color;
    public final boolean selected;
    public final Function0 onClick;
    public final int changed;
    public final byte kind;

    public SwatchRestarter(String label, long color, boolean selected, Function0 onClick, int changed, byte kind) {
        this.label = label;
        this.color = color;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ColorSwatchComponents.ColorSwatch(label, color, selected, onClick, (Composer) composer, ComposeNodeSetter.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

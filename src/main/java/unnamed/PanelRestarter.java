/*
 * ColorPanel's restart block (kind 5, the only one made): re-runs it with the host and model it
 * last had.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PanelRestarter implements Function2 {
    public final byte kind;
    public final int changed;
    public final PanelHost host;
    public final ColorModel model;

    public PanelRestarter(byte kind, int changed, PanelHost host, ColorModel model) {
        this.kind = kind;
        this.changed = changed;
        this.host = host;
        this.model = model;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ColorSwatchComponents.ColorPanel(host, model, (Composer) composer, ComposeNodeSetter.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

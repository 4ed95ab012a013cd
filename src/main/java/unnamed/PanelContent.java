/*
 * The colour panel's box content (kind 0, the only one made): a column with the preview on top and
 * the controls below, swatchSpacing apart.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PanelContent implements Function3 {
    public final ComposableLambda controls;
    public final ComposableLambda preview;
    public final byte kind;

    public PanelContent(ComposableLambda controls, ComposableLambda preview, byte kind) {
        this.controls = controls;
        this.preview = preview;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object caller, Object changed) {
        Composer composer = (Composer) caller;
        composer.startNode("Column", Modifiers.BASE, new vd(true, new e7(ColorSwatchComponents.swatchSpacing, true, null), null));
        preview.invoke(composer, 0);
        controls.invoke(composer, 0);
        composer.end(true);
        return Unit.INSTANCE;
    }
}

/*
 * The glass bar's flexible row: the padding around each item group and the bar's least height (in
 * dp), and bar, which lays out a bar of items and spacers with the row measure
 * (ComposeLambdaImpl kind 5) and its glass boxes (kind 4).
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FlexBox {
    public static final float itemPadding = 8.0F;
    public static final float minHeight = 48.0F;
    /** The gap a null label stands for, in dp. */
    public static final float spacing = 12.0F;

    /**
     * A bar of one button per label, a null label standing for a spacer, so adjacent labels share a
     * glass; tapping an item puts its label in selection.
     */
    public static void bar(ValueState selection, Composer composer, String... labels) {
        Object indication = composer.rememberedValue();
        if (indication == ComposerEmpty.EMPTY) {
            indication = new Indication();
            composer.updateRememberedValue(indication);
        }
        Callback onItemSelected = item -> {
            selection.setValue(((GlassBarItem) item).label);
            return Unit.INSTANCE;
        };
        ComposableLambda content = ComposerCalls.composableLambda(-1203359812, (Function2) (again, changed) -> {
            for (String label : labels) {
                if (label == null) {
                    SpacerSpec.spacer(spacing, (Composer) again);
                } else {
                    GlassBarItem item = new GlassBarItem(label, selection);
                    new ComposableLambda(-302414573, true, new ComposeLambdaImpl(item, List.of(item), onItemSelected, (byte) 1)).invoke(again, 0);
                }
            }
            return Unit.INSTANCE;
        }, composer);
        long white = ColorConversions.fromArgb(0xFFFFFFFF);
        BarMaterial material = new BarMaterial(Color.withAlpha(white, 0.3F), Color.withAlpha(white, 0.6F));
        SubcomposeScope.subcomposeLayout("GlassBar", ModifierCompanion.INSTANCE, new ComposeLambdaImpl(indication, material, content, (byte) 5), composer);
    }
}

/*
 * The colour panel's preview: a row of glass tiles (as many as the tile count, swatchSize square
 * with the panel's 30-unit corners, swatchSpacing apart) tinted with the selected colour, and the
 * blur, refraction and offset the glass is drawn with.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PanelPreview implements Function2 {
    public final ValueState offset;
    public final AnimatedFloat refraction;
    public final ValueState tint;
    public final ValueState material;
    public final IntState count;
    public final AnimatedFloat blur;

    public PanelPreview(ValueState offset, AnimatedFloat refraction, ValueState tint, ValueState material, IntState count, AnimatedFloat blur) {
        this.offset = offset;
        this.refraction = refraction;
        this.tint = tint;
        this.material = material;
        this.count = count;
        this.blur = blur;
    }

    @Override
    public Object invoke(Object caller, Object changed) {
        Composer composer = (Composer) caller;
        long contentColor = ((Color) composer.consume(LocalContentColor.LOCAL)).value;
        long color = ((NamedValue) tint.getValue()).value.value;
        // Clear glass lets more through than regular: its tint is at 0.3 alpha, regular's at 0.6.
        // None tints with the content colour at 0.12, as its swatch does.
        long fill = color == Color.UNSPECIFIED ? Color.withAlpha(contentColor, 0.12F)
                : Color.withAlpha(color, "Clear".equals(material.getValue()) ? 0.3F : 0.6F);
        LayoutNode node = composer.startNode("Preview", Modifiers.BASE, new vd(false, new e7(ColorSwatchComponents.swatchSpacing, true, null), null));
        long at = ((PackedOffset) offset.getValue()).value;
        node.shown.put("blur", blur.getValue());
        node.shown.put("refraction", refraction.getValue());
        node.shown.put("offset", Float.intBitsToFloat((int) (at >>> 32)) + ", " + Float.intBitsToFloat((int) at));
        for (int i = 0; i < count.getIntValue(); i++) {
            Spacers.spacer(ModifierBuilder.background(Modifiers.size(Modifiers.BASE, ColorSwatchComponents.swatchSize), fill, ColorSwatchComponents.shapes), composer, 0);
        }
        composer.end(true);
        return Unit.INSTANCE;
    }
}

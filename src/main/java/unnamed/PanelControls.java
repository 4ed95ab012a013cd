/*
 * The colour panel's controls over its states. Kind 0 is the content: a column of the colour
 * selector, option groups for the material, blur and refraction, the tile-count selector and a
 * line naming the selection. Kinds 1 to 5 are the controls' onSelect callbacks, writing the
 * tint, material, tile count, blur and refraction.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One class serves as both the content (Function2, kind 0) and every onSelect callback
 * (ValueCallback). callback() copies the shared states into a new instance whose kind picks the
 * state to write.
 */
public final class PanelControls implements Function2, ValueCallback {
    /**
     * Options shown by the material, blur and refraction groups. Blur and refraction options are
     * Floats, which the kind 4 and 5 callbacks cast back.
     */
    public static final List MATERIALS = List.of("Regular", "Clear");
    public static final List BLURS = List.of(0.0F, 8.0F, 16.0F);
    public static final List REFRACTIONS = List.of(0.5F, 1.0F, 1.5F);

    public final ValueState tint;
    public final ValueState material;
    public final IntState count;
    public final AnimatedFloat blur;
    public final AnimatedFloat refraction;
    public final byte kind;

    public PanelControls(ValueState tint, ValueState material, IntState count, AnimatedFloat blur, AnimatedFloat refraction, byte kind) {
        this.tint = tint;
        this.material = material;
        this.count = count;
        this.blur = blur;
        this.refraction = refraction;
        this.kind = kind;
    }

    /**
     * A new instance is made on every composition, but all copies share the same state objects, so
     * a write from any copy is seen by the content.
     */
    ValueCallback callback(int kind) {
        return new PanelControls(tint, material, count, blur, refraction, (byte) kind);
    }

    @Override
    public Object invoke(Object caller, Object changed) {
        Composer composer = (Composer) caller;
        composer.startNode("Column", Modifiers.BASE, new vd(true, new e7(12.0F, true, null), null));
        ColorSwatchComponents.ColorSelector(ColorSwatchComponents.colors, tint.getValue(), callback(1), Modifiers.BASE, composer, 0);
        ColorSwatchComponents.OptionGroup("Material", MATERIALS, material.getValue(), callback(2), composer, 0);
        ColorSwatchComponents.OptionGroup("Blur", BLURS, blur.getValue(), callback(4), composer, 0);
        ColorSwatchComponents.OptionGroup("Refraction", REFRACTIONS, refraction.getValue(), callback(5), composer, 0);
        ColorSwatchComponents.ValueSelector(count.getIntValue(), callback(3), composer, 0);
        // The label is built by string concatenation, so it uses each value's toString; a
        // NamedValue tint shows its name.
        ColorSwatchComponents.InfoRow("Glass", material.getValue() + ", " + tint.getValue(), composer, 0);
        composer.end(true);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        // Kinds 1 to 4 are matched explicitly; every other kind falls to the default, which writes
        // refraction (kind 5).
        switch (kind) {
            case 1:
                tint.setValue(value);
                break;
            case 2:
                material.setValue(value);
                break;
            case 3:
                // Unboxes an Integer, so a null value throws NullPointerException.
                count.setIntValue((Integer) value);
                break;
            case 4:
                // Blur and refraction are AnimatedFloats and are written with snapTo; the value
                // must be a Float, as the option lists hold.
                blur.snapTo((Float) value);
                break;
            default:
                refraction.snapTo((Float) value);
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Makes the panel's selected-colour state, starting at the model's colour (kind 0, the only one
 * made).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ColorStateFactory implements Function0 {
    public final ColorModel model;
    public final byte kind;

    public ColorStateFactory(ColorModel model, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ValueState(model.tint);
    }
}

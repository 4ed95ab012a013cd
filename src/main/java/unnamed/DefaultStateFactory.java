/*
 * Makes the colour panel's other states at their start values, by kind: 12 the glass material
 * ("Regular"), 13 the blur (8 dp), 14 the refraction (1.0), 15 the number of preview tiles (2).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultStateFactory implements Function0 {
    public final byte kind;

    public DefaultStateFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12:
                return new ValueState(PanelControls.MATERIALS.get(0));
            case 13:
                return new AnimatedFloat(8.0F);
            case 14:
                return new AnimatedFloat(1.0F);
            default:
                return new IntState(2);
        }
    }
}

/*
 * A swatch's semantics block (kind 2, the only one made): its content description is the colour's
 * name.
 */
package unnamed;

import kotlin.Unit;

public final class DescriptionSemantics implements ValueCallback {
    public final String label;
    public final byte kind;

    public DescriptionSemantics(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ViewEvents.setLabel((EventEmitter) receiver, label);
        return Unit.INSTANCE;
    }
}

/*
 * Stand-in for a node property setter of the toolkit, called with the node and the value; the
 * kind picks the property.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeNodeKey implements Function2 {
    public final byte kind;

    public ComposeNodeKey(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target, Object value) {
        if (kind == 4) {
            SelectionIndicatorKt.MenuDivider(ComposeNodeSetter.updateChangedFlags(changed | 1), (Composer) target);
            return kotlin.Unit.INSTANCE;
        }
        LayoutNode node = (LayoutNode) target;
        switch (kind) {
            case 0:
                node.measurePolicy = (MeasurePolicy) value;
                break;
            case 1:
                node.locals = (LocalValues) value;
                break;
            case 2:
                node.compositeKeyHash = (Integer) value;
                break;
            default:
                node.setModifier((Modifier) value);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 4: MenuDivider's restart block, run with the composer and the flags it had. */
    public int changed;

    public ComposeNodeKey(int changed) {
        this((byte) 4);
        this.changed = changed;
    }
}

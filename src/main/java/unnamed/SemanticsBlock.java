/*
 * InfoRow's semantics block (kind 5, the only one made): it sets no property; the element it is
 * given to merges the row, so the row is read as its label and value together.
 */
package unnamed;

import kotlin.Unit;

public final class SemanticsBlock implements ValueCallback {
    public final byte kind;

    public SemanticsBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}

/*
 * Factories without arguments: kind 0 makes a layout node, kind 1 the default click interceptor
 * (kind 2), and kind 2 does nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoArgumentFactory implements Function0 {
    public final byte kind;

    public NoArgumentFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return ComposerOps.CREATE_NODE.invoke();
            case 1:
                return new NoArgumentFactory((byte) 2);
            default:
                return Unit.INSTANCE;
        }
    }
}

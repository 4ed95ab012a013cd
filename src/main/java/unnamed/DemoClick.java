/*
 * The demo buttons' click handlers, one kind per button (14 to 24); a click has no effect beyond
 * being a click.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DemoClick implements Function0 {
    public final byte kind;

    public DemoClick(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}

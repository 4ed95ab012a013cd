/*
 * A callback that does nothing. SystemSettingsObserver keeps one (kind 21) in place of the
 * contrast listener's remover when API 34 offers no UiModeManager, so disposal has nothing to undo.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpCallback implements Function0 {
    public final byte kind;

    public NoOpCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

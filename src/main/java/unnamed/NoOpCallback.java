/*
 * A callback that does nothing. SystemSettingsObserver keeps one (kind 21) in place of the
 * contrast listener's remover when API 34 offers no UiModeManager, so disposal has nothing to undo.
 */
package unnamed;

import kotlin.Unit;

public final class NoOpCallback implements ComposeModifier {
    public final byte kind;

    public NoOpCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

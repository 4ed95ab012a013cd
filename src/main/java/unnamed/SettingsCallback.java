/*
 * The no-argument callbacks of SystemSettingsObserver, one class for two kinds. Kind 11 reads the
 * high text contrast setting through the Context's resolver and writes whether it is on into the
 * MutableState; it seeds the state and runs again on every reported change. Kind 6 is kept for
 * disposal from API 34: it takes the contrast listener off the UiModeManager.
 */
package unnamed;

import android.app.UiModeManager;
import android.content.Context;
import android.provider.Settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SettingsCallback implements Function0 {
    public final byte kind;
    // Kind 11: the Context and the MutableState; kind 6: the UiModeManager and the ContrastListener.
    public final Object first;
    public final Object second;

    public SettingsCallback(Context context, MutableState state, byte kind) {
        this.kind = kind;
        this.first = context;
        this.second = state;
    }

    public SettingsCallback(UiModeManager manager, ContrastListener listener, byte kind) {
        this.kind = kind;
        this.first = manager;
        this.second = listener;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 11: {
                // A missing setting counts as off.
                Context context = (Context) first;
                int enabled = Settings.Secure.getInt(context.getContentResolver(), "high_text_contrast_enabled", 0);
                ((MutableState) second).setValue(enabled == 1);
                return Unit.INSTANCE;
            }
            default: {
                ((UiModeManager) first).removeContrastChangeListener((ContrastListener) second);
                return Unit.INSTANCE;
            }
        }
    }
}

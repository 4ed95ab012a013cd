/*
 * From API 34, reruns the high text contrast callback of SystemSettingsObserver whenever the
 * UiModeManager reports a contrast change; the new contrast value itself is not used.
 */
package unnamed;

import android.app.UiModeManager;
import kotlin.jvm.functions.Function0;

public final class ContrastListener implements UiModeManager.ContrastChangeListener {
    public final Function0 listener;

    public ContrastListener(Function0 listener) {
        this.listener = listener;
    }

    @Override
    public final void onContrastChanged(float contrast) {
        listener.invoke();
    }
}

/*
 * From API 34, reruns the high text contrast callback of SystemSettingsObserver whenever the
 * UiModeManager reports a contrast change; the new contrast value itself is not used.
 */
package unnamed;

import android.app.UiModeManager;

public final class ContrastListener implements UiModeManager.ContrastChangeListener {
    public final ComposeModifier listener;

    public ContrastListener(ComposeModifier listener) {
        this.listener = listener;
    }

    @Override
    public final void onContrastChanged(float contrast) {
        listener.invoke();
    }
}

/*
 * A factory that, when invoked, starts watching a system setting and writes its state into the
 * given MutableState, returning an object that holds what is needed to stop watching. kind selects
 * the setting: 0 watches high text contrast, and any other value watches the animator duration
 * scale. Observers run on the main looper, and the state is seeded at once rather than waiting for
 * the first change.
 */
package unnamed;

import android.app.UiModeManager;
import android.content.ContentResolver;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

public final class SystemSettingsObserver implements Factory {
    public final byte kind;
    public final ContentResolver resolver;
    public final Context context;
    public final MutableState state;

    public SystemSettingsObserver(ContentResolver resolver, Context context, MutableState state, byte kind) {
        this.kind = kind;
        this.resolver = resolver;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object create(Object input) {
        // The input argument is ignored.
        switch (kind) {
            case 0: {
                SettingsCallback listener = new SettingsCallback(context, state, (byte) 11);
                Handler handler = new Handler(Looper.getMainLooper());
                SettingsContentObserver observer = new SettingsContentObserver(listener, handler, (byte) 0);
                resolver.registerContentObserver(Settings.Secure.getUriFor("high_text_contrast_enabled"), false, observer);
                Object api34Holder = null;
                // From API 34 a UiModeManager contrast listener is added as well; without a
                // manager a no-op placeholder is kept instead, and below API 34 the holder stays
                // null.
                if (Build.VERSION.SDK_INT >= 34) {
                    UiModeManager manager = context.getSystemService(UiModeManager.class);
                    if (manager == null) {
                        api34Holder = new NoOpCallback((byte) 21);
                    } else {
                        ContrastListener contrastListener = new ContrastListener(listener);
                        manager.addContrastChangeListener(context.getMainExecutor(), contrastListener);
                        api34Holder = new SettingsCallback(manager, contrastListener, (byte) 6);
                    }
                }
                // Seeds the state with the current value before any change is reported.
                listener.invoke();
                return new ObserverDisposer(resolver, observer, api34Holder, (byte) 0);
            }
            default: {
                Handler handler = new Handler(Looper.getMainLooper());
                AnimatorScaleObserver observer = new AnimatorScaleObserver(context, state, handler);
                resolver.registerContentObserver(Settings.Global.getUriFor("animator_duration_scale"), false, observer);
                // The state becomes true when the scale is 0, and 1 is used when the setting is
                // missing, so a missing setting gives false.
                state.setValue(Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F) == 0.0F);
                return new ObserverRemover(resolver, observer, (byte) 1);
            }
        }
    }
}

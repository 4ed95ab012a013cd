/*
 * Follows the animator duration scale for SystemSettingsObserver: on each change it writes into
 * the MutableState whether animations are off (a scale of 0). A missing setting reads as 1, so it
 * gives false. Changes arrive through the handler given (the main looper's).
 */
package unnamed;

import android.content.Context;
import android.database.ContentObserver;
import android.os.Handler;
import android.provider.Settings;

public final class AnimatorScaleObserver extends ContentObserver {
    public final Context context;
    public final MutableState state;

    public AnimatorScaleObserver(Context context, MutableState state, Handler handler) {
        super(handler);
        this.context = context;
        this.state = state;
    }

    @Override
    public final void onChange(boolean selfChange) {
        state.setValue(Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F) == 0.0F);
    }
}

/*
 * A content observer for SystemSettingsObserver that runs its callback on every change of the
 * setting it is registered for. Changes arrive through the handler given (the main looper's).
 * kind 0 is the only kind: the high text contrast setting.
 */
package unnamed;

import android.database.ContentObserver;
import android.os.Handler;
import kotlin.jvm.functions.Function0;

public final class SettingsContentObserver extends ContentObserver {
    public final Function0 listener;
    public final byte kind;

    public SettingsContentObserver(Function0 listener, Handler handler, byte kind) {
        super(handler);
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public final void onChange(boolean selfChange) {
        listener.invoke();
    }
}

/*
 * What SystemSettingsObserver kind 0 returns: invoking it stops watching high text contrast. It
 * unregisters the content observer, then runs the API 34 holder when there is one (a
 * SettingsCallback that removes the contrast listener, or a NoOpCallback). kind 0 is the only kind.
 */
package unnamed;

import android.content.ContentResolver;
import android.database.ContentObserver;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ObserverDisposer implements Function0 {
    public final ContentResolver resolver;
    public final ContentObserver observer;
    // Null below API 34.
    public final Object api34Holder;
    public final byte kind;

    public ObserverDisposer(ContentResolver resolver, ContentObserver observer, Object api34Holder, byte kind) {
        this.resolver = resolver;
        this.observer = observer;
        this.api34Holder = api34Holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        resolver.unregisterContentObserver(observer);
        if (api34Holder != null) {
            ((Function0) api34Holder).invoke();
        }
        return Unit.INSTANCE;
    }
}

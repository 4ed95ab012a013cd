/*
 * What SystemSettingsObserver kind 1 returns: invoking it stops watching the animator duration
 * scale by unregistering the observer. kind 1 is the only kind.
 */
package unnamed;

import android.content.ContentResolver;
import android.database.ContentObserver;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ObserverRemover implements Function0 {
    public final ContentResolver resolver;
    public final ContentObserver observer;
    public final byte kind;

    public ObserverRemover(ContentResolver resolver, ContentObserver observer, byte kind) {
        this.resolver = resolver;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        resolver.unregisterContentObserver(observer);
        return Unit.INSTANCE;
    }
}

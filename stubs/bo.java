/*
 * Stand-in for the emoji library's loader callback (minified) that passes the outcome on to
 * callback and shuts executor down afterwards, whether loading worked or failed.
 */
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public class bo extends ModifierLayout {
    public final ModifierLayout callback;
    public final ThreadPoolExecutor executor;

    public bo(ModifierLayout callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public void onLoaded(Object loaded) {
        try {
            callback.onLoaded(loaded);
        } finally {
            executor.shutdown();
        }
    }

    @Override
    public void D(Throwable error) {
        try {
            callback.D(error);
        } finally {
            executor.shutdown();
        }
    }
}

/*
 * Looks up a font request from the Context held in holder.f, points its loader at the given
 * executor, and starts loading with a bo that wraps callback and executor. Any failure goes to
 * callback.D, and the executor is shut down.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ThreadPoolExecutor;

public final class EmojiFontLoader implements Runnable {
    public final o3 holder;
    public final ModifierLayout callback;
    public final ThreadPoolExecutor executor;
    
    public EmojiFontLoader(o3 holder, ModifierLayout callback, ThreadPoolExecutor executor) {
        this.holder = holder;
        this.callback = callback;
        this.executor = executor;
    }
    
    @Override
    public void run() {
        o3 holder = this.holder;
        ModifierLayout callback = this.callback;
        ThreadPoolExecutor executor = this.executor;
        try {
            
            // Find the provider that is used to access the emoji fonts.
            js fontRequest = m30.v( (Context) holder.f);
            // A null request becomes an exception so that it takes the same catch path:
            // callback.D, then executor shutdown.
            if (fontRequest == null) {
                throw new RuntimeException( "EmojiCompat font provider not available on this device.");
            }
            is loader = fontRequest.a;
            // loader.i is written only while holding loader.g.
            synchronized ( loader.g) {
                loader.i = executor;
            }

            fontRequest.a.b( new bo( callback, executor ));
        } catch ( Throwable t ) {
            callback.D(t);
            executor.shutdown();
        }
        
    }
}

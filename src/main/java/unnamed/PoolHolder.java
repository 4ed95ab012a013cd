/*
 * Exposes two x6 instances built with the same byte argument, plus static helpers that reuse or
 * seed cachePool and wrap a Function0.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class PoolHolder {

    public static final x6 sharedPool = new x6((byte) 10);
    public static final x6 cachePool = new x6((byte) 10);

    public static final ke0 getOrCreateList() {
        x6 pool = cachePool;
        ke0 instance = (ke0) pool.e();
        // A null from e() means nothing is cached, so a fresh ke0 is stored for later calls.
        if (instance == null) {
            instance = new ke0(new iu[0]);
            pool.o(instance);
        }
        return instance;
    }

    public static final qk createWrapper(Function0 modifier) {
        qk wrapper = new qk(modifier, null);
        return wrapper;
    }
}

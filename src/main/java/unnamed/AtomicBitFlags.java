/*
 * Keeps bit flags in one atomic integer that is only ever set here, never cleared, so concurrent
 * callers can test and add flags without locks.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * 原子标志位管理类（线程安全）
 */
public abstract class AtomicBitFlags implements FlagHolder {
    public final AtomicIntValue flags = new AtomicIntValue(0);

    /**
     * True when any bit of flag is set, not necessarily all of them.
     */
    public final boolean hasFlag(int flag) {
        return (this.flags.get() & flag) != 0;
    }

    /**
     * 原子添加标志位
     * @param flag 要添加的标志位
     */
    public final void addFlag(int flag) {
        AtomicInteger current;
        int value;
        // Retries until the compare-and-set succeeds against an unchanged value; a concurrent
        // change forces a fresh read.
        do {
            current = this.flags;
            value = current.get();
            if ((value & flag) != 0) {
                return;
            }
        } while (!(current.compareAndSet(value, value | flag)));
    }
}

/*
 * Stand-in for an atomic int holder of the toolkit: an AtomicInteger.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class AtomicIntValue extends AtomicInteger {
    public AtomicIntValue(int initialValue) {
        super(initialValue);
    }
}

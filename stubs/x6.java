/*
 * Stand-in for the toolkit's snapshot thread-local (minified): one value per thread, null until
 * set.
 */
package unnamed;

public final class x6 {
    private final ThreadLocal<Object> value = new ThreadLocal<>();

    /** kind is the minified class's variant; this stand-in has the thread-local one only. */
    public x6(byte kind) {
    }

    /** The calling thread's value, or null. */
    public Object e() {
        return value.get();
    }

    /** Sets the calling thread's value. */
    public void o(Object v) {
        value.set(v);
    }
}

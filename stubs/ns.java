/*
 * Stand-in for a toolkit helper (minified) that makes a state holding a value.
 */
package unnamed;

public final class ns {
    /** A new writable state holding value. */
    public static MutableState E(Object value) {
        return new ValueState(value);
    }
}

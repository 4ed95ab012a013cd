/*
 * Stand-in for the toolkit's state and text helpers (minified).
 */
package unnamed;

public class StateFactory {
    /** mutableStateOf: a new state holding value. */
    public static MutableState E(Object value) {
        return new ValueState(value);
    }
}

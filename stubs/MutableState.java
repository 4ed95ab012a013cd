/*
 * Stand-in for the toolkit's writable observable state.
 */
package unnamed;

public interface MutableState extends ge0 {
    void setValue(Object value);
}

/*
 * Stand-in for the toolkit's writable observable state.
 */
package unnamed;

public interface MutableState extends State {
    void setValue(Object value);
}

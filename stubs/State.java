/*
 * Stand-in for the toolkit's read-only observable state.
 */
package unnamed;

public interface State {
    Object getValue();
}

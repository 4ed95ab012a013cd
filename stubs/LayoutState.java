/*
 * Stand-in for the toolkit's layout state of a node; declaration only.
 */
package unnamed;

public interface LayoutState {
}

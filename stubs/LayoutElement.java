/*
 * Stand-in for the toolkit's layout element type that LayoutOwner extends; declaration only.
 */
package unnamed;

public interface LayoutElement {
}

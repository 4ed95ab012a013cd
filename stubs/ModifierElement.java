/*
 * Stand-in for the toolkit's modifier type that LayoutOwner.setModifier takes; declaration only.
 */
package unnamed;

public interface ModifierElement {
}

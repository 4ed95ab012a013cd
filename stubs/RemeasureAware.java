/*
 * Stand-in for the toolkit's interface of modifier nodes told where they are after each layout
 * (OwnerView calls updateBounds once the tree is placed).
 */
package unnamed;

public interface RemeasureAware {
    void updateBounds(LayoutCoordinates coordinates);

    /** Whether the node's drawing is clipped to its bounds. */
    default boolean shouldClipToBounds() {
        return true;
    }

    /** The key the node is found by; null when none. */
    default Object getKey() {
        return null;
    }
}

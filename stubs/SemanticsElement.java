/*
 * Stand-in for the toolkit's semantics element that merges its descendants into one node (read as
 * one by accessibility services), with the block that sets the node's properties.
 */
package unnamed;

public final class SemanticsElement extends ModifierElement {
    public SemanticsElement(ValueCallback properties) {
        super("semantics", Counter.NEXT_ID.incrementAndGet(), "mergeDescendants", properties);
    }
}

/*
 * Stand-in for the toolkit's modifier node: the element of a modifier chain that lives while its
 * layout node is attached.
 */
package unnamed;

public abstract class BaseNode {
    /** The node itself (the toolkit's delegate slot). */
    public BaseNode e = this;
    public boolean attached;

    public void onAttach() {
    }

    public void onDetach() {
    }

    /** The layout node whose modifier chain holds this node, once attached. */
    public LayoutNode layoutNode;
}

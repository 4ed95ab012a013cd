/*
 * Stand-in for the toolkit's modifier-node helpers.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class NodeUtils {
    /** The coordinates of an attached node's layout node. */
    public static LayoutCoordinates requireCoordinates(BaseNode node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return new LayoutCoordinates(node, node.layoutNode);
    }

    /** The OwnerView an attached node's layout node is in. */
    public static Object requireOwner(BaseNode node) {
        if (node.layoutNode == null || node.layoutNode.owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return node.layoutNode.owner;
    }

    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }
}

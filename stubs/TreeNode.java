/*
 * Stand-in for the toolkit's semantics node: an id, its configuration and its child nodes.
 */
package unnamed;

import java.util.List;

public final class TreeNode {
    public final int id;
    public final NodeConfig config;
    public final List children;

    public TreeNode(int id, NodeConfig config, List children) {
        this.id = id;
        this.config = config;
        this.children = children;
    }

    /**
     * The children of node, in order. flags picks which kinds of children the toolkit includes;
     * this stand-in holds plain children only, so every flag value collects them all.
     */
    public static List collectChildren(int flags, TreeNode node) {
        return node.children;
    }
}

/*
 * Keeps the root's config together with the ids of the collected children that the mask contains,
 * in collection order; children outside the mask are dropped.
 */
package unnamed;

import java.util.List;

public final class FilteredItems {

    public final NodeConfig header;
    public final IdList items;

    public FilteredItems(TreeNode root, IdSet mask) {
        this.header = root.config;
        List children = TreeNode.collectChildren(4, root);
        // Sized for every collected child, so its capacity can exceed the number of ids kept.
        this.items = new IdList(children.size());
        int size = children.size();
        for (int i = 0; i < size; i++) {
            TreeNode item = (TreeNode) children.get(i);
            if (mask.contains(item.id)) {
                this.items.add(item.id);
            }
        }
    }
}

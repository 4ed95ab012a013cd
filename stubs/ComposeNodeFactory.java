/*
 * Stand-in for the toolkit's layout-node constructor holder.
 */
package unnamed;

public final class ComposeNodeFactory {
    public static final ComposeNodeFactory INSTANCE = new ComposeNodeFactory();
    public static final ComposeNodeFactory c = INSTANCE;

    /** Makes a new layout node. */
    public LayoutNode create() {
        return (LayoutNode) ComposerOps.CREATE_NODE.invoke();
    }
}

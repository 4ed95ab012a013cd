/*
 * Stand-in for the toolkit's node operations: CREATE_NODE makes a new layout node.
 */
package unnamed;

public final class ComposerOps {
    public static final ComposeModifier CREATE_NODE = new ComposeModifier() {
        @Override
        public Object invoke() {
            return new LayoutNode();
        }
    };
}

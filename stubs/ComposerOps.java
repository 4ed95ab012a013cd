/*
 * Stand-in for the toolkit's node operations: CREATE_NODE makes a new layout node.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposerOps {
    public static final Function0 CREATE_NODE = new Function0() {
        @Override
        public Object invoke() {
            return new LayoutNode();
        }
    };
}

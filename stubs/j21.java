/*
 * Stand-in for a minified toolkit class of static helpers: the layout node a modifier node is
 * attached to (Q), and launching a coroutine (D).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public class j21 {
    /** requireLayoutNode: the layout node a pointer-input node is attached to. */
    public static LayoutNode Q(fz0 node) {
        return node.layoutNode;
    }
    /** requireLayoutNode: the layout node a modifier node is attached to. */
    public static LayoutNode Q(BaseNode node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("node is not attached to a layout node");
        }
        return node.layoutNode;
    }

    /** launch, as CoroutineUtils.launch. */
    public static LaunchedJob D(AnimatedState scope, Object context, Function2 body, int defaults) {
        return CoroutineUtils.launch(scope, context, body, defaults);
    }
}

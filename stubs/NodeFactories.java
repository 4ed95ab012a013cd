/*
 * Stand-in for the toolkit's node factory under another name: layoutNode makes a new layout node.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NodeFactories {
    public static final Function0 layoutNode = ComposerOps.CREATE_NODE;
}

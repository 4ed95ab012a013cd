/*
 * Stand-in for the toolkit's node factory under another name: layoutNode makes a new layout node.
 */
package unnamed;

public final class NodeFactories {
    public static final ComposeModifier layoutNode = ComposerOps.CREATE_NODE;
}

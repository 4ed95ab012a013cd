/*
 * Stand-in for the toolkit's layout-node constructor under a second name: T makes a new node.
 */
package unnamed;

public final class NodeFactory {
    public static final NoArgumentFactory T = new NoArgumentFactory((byte) 0);
}

/*
 * Stand-in for a minified library class of static helpers; each job adds the members its files call.
 */
package unnamed;

public class j21 {
    /** requireLayoutNode: the layout node a pointer-input node is attached to. */
    public static LayoutNode Q(fz0 node) {
        return node.layoutNode;
    }
}

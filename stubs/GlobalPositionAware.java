/*
 * Stand-in for the toolkit's interface of nodes found by traversal and told their position.
 */
package unnamed;

public interface GlobalPositionAware {
    /** The key traversal finds this node by; null when it is not looked up by key. */
    default Object getTraverseKey() {
        return null;
    }
}

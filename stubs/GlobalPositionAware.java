/*
 * Stand-in for the toolkit's interface of nodes found by traversal and told their position.
 */
package unnamed;

public interface GlobalPositionAware {
}

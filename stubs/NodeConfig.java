/*
 * Stand-in for the toolkit's semantics configuration of a node (its properties, opaque here).
 */
package unnamed;

public final class NodeConfig {
}

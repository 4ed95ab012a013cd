/*
 * Stand-in for the toolkit's Applier (minified): what applies changes to the node tree.
 */
package unnamed;

public interface z6 {
}

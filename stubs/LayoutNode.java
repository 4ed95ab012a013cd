/*
 * Stand-in for the toolkit's layout node as its modifier nodes reach it: D is its view
 * configuration.
 */
package unnamed;

public class LayoutNode {
    public p41 D;
}

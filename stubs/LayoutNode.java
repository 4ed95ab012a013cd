/*
 * Stand-in for the toolkit's layout node: B is its density.
 */
package unnamed;

public class LayoutNode {
    public Density B;

    public LayoutNode(Density density) {
        this.B = density;
    }
}

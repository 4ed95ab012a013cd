/*
 * A row child's weight: its share of the row's space left over, filled when fill is set. The
 * stand-in's rows measure children at their own size, so it is shown only.
 */
package unnamed;

public final class LayoutWeightElement extends ModifierElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
        this.weight = weight;
        this.fill = fill;
    }
}

/*
 * The pointer glow of a glass rect: factor is the glow's radius in dp.
 */
package unnamed;

public final class ShapeSpec {
    public final float factor;

    public ShapeSpec(float factor) {
        this.factor = factor;
    }
}

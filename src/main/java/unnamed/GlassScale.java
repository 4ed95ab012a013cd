/*
 * The scale pair GlassItemShape.scale works out for a glass item: x across, y down.
 */
package unnamed;

public final class GlassScale {
    public final float x;
    public final float y;

    public GlassScale(float x, float y) {
        this.x = x;
        this.y = y;
    }
}

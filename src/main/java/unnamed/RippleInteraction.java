/*
 * What a glass panel's interaction tells its drawing: highlighted (drawn as solid glass), hovered
 * (regular glass with a contrast border), the mode used when the style names none, a refraction
 * radius in dp overriding the one from the size (null: none), and whether its glass is bounded
 * (dark) when its style gives no shape.
 */
package unnamed;

public final class RippleInteraction {
    public boolean highlighted;
    public boolean hovered;
    public RenderMode defaultMode = RenderMode.Regular;
    public Float radius;
    public boolean bounded;

    /** A glass with a shape of its own is bounded by it; without one, bounded decides. */
    public boolean isBounded(Object shape) {
        return shape != null || bounded;
    }
}

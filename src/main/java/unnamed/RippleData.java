/*
 * One frame's draw data of a ripple source, in the RippleNode's coordinates: the glass rect and
 * its crop (±1e7 on sides that do not crop), the corner radius in dp (null: a capsule), the mode
 * alpha (0 clear, 1 regular, 2 highlighted), the bounded, active and hovered flags, the progress
 * (opacity), the tint, the refraction radius, the glow's offset from the centre in dp, the glow
 * radius factor, the fade (glow amount) and the duration factor (legibility share).
 */
package unnamed;

public final class RippleData {
    public final Bounds bounds;
    public final Bounds clip;
    public final Float shapeRadius;
    public final float modeAlpha;
    public final boolean bounded;
    public final boolean active;
    public final float progress;
    public final boolean hovered;
    public final long color;
    public final float radius;
    public final float offsetX;
    public final float offsetY;
    public final float shapeFactor;
    public final float fade;
    public final float durationFactor;

    public RippleData(Bounds bounds, Bounds clip, Float shapeRadius, float modeAlpha, boolean bounded, boolean active, float progress,
                      boolean hovered, long color, float radius, float offsetX, float offsetY, float shapeFactor, float fade,
                      float durationFactor) {
        this.bounds = bounds;
        this.clip = clip;
        this.shapeRadius = shapeRadius;
        this.modeAlpha = modeAlpha;
        this.bounded = bounded;
        this.active = active;
        this.progress = progress;
        this.hovered = hovered;
        this.color = color;
        this.radius = radius;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.shapeFactor = shapeFactor;
        this.fade = fade;
        this.durationFactor = durationFactor;
    }
}

/*
 * How one item group's glass is drawn: its shape, its tint and rim colours (null takes the bar's
 * BarMaterial), the rim width in dp, its opacity, and the group's state. Bits 1, 2, 4, 8 and 16
 * of defaults leave shape, tint, rim, rim width and opacity to their defaults: a pill, the
 * BarMaterial's colours, 1 dp, opaque.
 */
package unnamed;

public final class ItemStyle {
    public final Shape shape;
    public final Color tint;
    public final Color rim;
    public final float rimWidth;
    public final float alpha;
    public final ItemState state;

    public ItemStyle(Shape shape, Color tint, Color rim, Float rimWidth, Float alpha, ItemState state, int defaults) {
        // A radius this large is held to half the height when drawn, which gives a pill.
        this.shape = (defaults & 1) != 0 ? new Shape(1000.0F) : shape;
        this.tint = (defaults & 2) != 0 ? null : tint;
        this.rim = (defaults & 4) != 0 ? null : rim;
        this.rimWidth = (defaults & 8) != 0 ? 1.0F : rimWidth;
        this.alpha = (defaults & 16) != 0 ? 1.0F : alpha;
        this.state = state;
    }
}

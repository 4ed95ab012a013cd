/*
 * A glass panel's style: its shape (a Shape, or null for a capsule), its render mode (null: the
 * interaction's default), its tint (Color.UNSPECIFIED: none) and its refraction strength in dp
 * (NaN: the interaction's or one from the panel's size).
 */
package unnamed;

public final class StyleValue {
    public final Object shape;
    public final RenderMode mode;
    public final long color;
    public final float radius;

    public StyleValue(Object shape, RenderMode mode, long color, float radius) {
        this.shape = shape;
        this.mode = mode;
        this.color = color;
        this.radius = radius;
    }
}

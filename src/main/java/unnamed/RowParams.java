/*
 * The panel's glass: its shape, material, tint type and colour (unspecified: the glass's own), its
 * refraction (NaN: the default), whether it bounds its glow, its scale and highlight (none), and
 * the opacity of its own colour.
 */
package unnamed;

public final class RowParams {
    public final Shape shape;
    public final SelectionMode mode;
    public final SelectionType type;
    public final long color;
    public final float refraction;
    public final boolean bounded;
    public final float scale;
    public final Object highlight;
    public final float opacity;

    public RowParams(Shape shape, SelectionMode mode, SelectionType type, long color, float refraction, boolean bounded, float scale, Object highlight, float opacity) {
        this.shape = shape;
        this.mode = mode;
        this.type = type;
        this.color = color;
        this.refraction = refraction;
        this.bounded = bounded;
        this.scale = scale;
        this.highlight = highlight;
        this.opacity = opacity;
    }
}

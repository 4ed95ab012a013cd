/*
 * Stand-in for the toolkit's text shadow: its colour (packed), its offset (packed x and y) and its
 * blur radius.
 */
package unnamed;

public final class TextShadowStyle {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public TextShadowStyle(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextShadowStyle && ((TextShadowStyle) other).color == color
                && ((TextShadowStyle) other).offset == offset && Float.compare(((TextShadowStyle) other).blurRadius, blurRadius) == 0;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(color) * 31 + Long.hashCode(offset)) * 31 + Float.hashCode(blurRadius);
    }
}

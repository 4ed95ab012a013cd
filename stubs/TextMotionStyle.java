/*
 * Stand-in for the toolkit's text motion: the glyph linearity and whether glyphs may sit at
 * subpixel positions, for text that moves or scales.
 */
package unnamed;

public final class TextMotionStyle {
    public final int linearity;
    public final boolean subpixelTextPositioning;

    public TextMotionStyle(int linearity, boolean subpixelTextPositioning) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextMotionStyle && ((TextMotionStyle) other).linearity == linearity
                && ((TextMotionStyle) other).subpixelTextPositioning == subpixelTextPositioning;
    }

    @Override
    public int hashCode() {
        return linearity * 2 + (subpixelTextPositioning ? 1 : 0);
    }
}

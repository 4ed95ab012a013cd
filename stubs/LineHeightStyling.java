/*
 * Stand-in for the toolkit's line height style: where a line's extra height goes (the top's share,
 * -1 meaning in proportion to the font's ascent and descent) and which trims apply to the first
 * line's top and the last line's bottom (a mask).
 */
package unnamed;

public final class LineHeightStyling {
    public final float alignment;
    public final int trim;

    public LineHeightStyling(float alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LineHeightStyling && Float.compare(((LineHeightStyling) other).alignment, alignment) == 0
                && ((LineHeightStyling) other).trim == trim;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(alignment) * 31 + trim;
    }
}

/*
 * Stand-in for the toolkit's paragraph style. Alignment, direction, line break and hyphens are
 * their value classes' ints and the line height a packed TextUnitValue; the other parts are
 * objects or null when not set.
 */
package unnamed;

import java.util.Objects;

public final class ParagraphStyling {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final TextIndentation textIndent;
    public final PlatformStyle platformStyle;
    public final LineHeightStyling lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final TextMotionStyle textMotion;

    /**
     * This stub's constructor accepts any line height, whereas the toolkit's ParagraphStyle throws
     * when a specified line height is negative.
     */
    public ParagraphStyling(int textAlign, int textDirection, long lineHeight, TextIndentation textIndent, PlatformStyle platformStyle,
            LineHeightStyling lineHeightStyle, int lineBreak, int hyphens, TextMotionStyle textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ParagraphStyling)) {
            return false;
        }
        ParagraphStyling o = (ParagraphStyling) other;
        return o.textAlign == textAlign && o.textDirection == textDirection && o.lineHeight == lineHeight
                && Objects.equals(o.textIndent, textIndent) && Objects.equals(o.platformStyle, platformStyle)
                && Objects.equals(o.lineHeightStyle, lineHeightStyle) && o.lineBreak == lineBreak && o.hyphens == hyphens
                && Objects.equals(o.textMotion, textMotion);
    }

    @Override
    public int hashCode() {
        return Objects.hash(textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion);
    }
}

/*
 * Stand-in for the toolkit's platform paragraph style: the emoji support match and whether the
 * font's padding is included in line heights.
 */
package unnamed;

public final class PlatformStyle {
    public final int emojiMatch;
    public final boolean includeFontPadding;

    public PlatformStyle(int emojiMatch, boolean includeFontPadding) {
        this.emojiMatch = emojiMatch;
        this.includeFontPadding = includeFontPadding;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlatformStyle && ((PlatformStyle) other).emojiMatch == emojiMatch
                && ((PlatformStyle) other).includeFontPadding == includeFontPadding;
    }

    @Override
    public int hashCode() {
        return emojiMatch * 2 + (includeFontPadding ? 1 : 0);
    }
}

/*
 * Stand-in for the toolkit's span style. Colours are packed colour longs, font size and letter
 * spacing packed TextUnitValues; the other parts are objects or null when not set.
 */
package unnamed;

import java.util.Objects;

public final class SpanStyling {
    public final long color;
    public final long fontSize;
    public final ThemeColors fontWeight;
    public final FontSlant fontStyle;
    public final FontSynthesisMode fontSynthesis;
    public final Object fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final BaselineOffset baselineShift;
    public final GeometricTransform textGeometricTransform;
    public final LocaleSet localeList;
    public final long background;
    public final DecorationLine textDecoration;
    public final TextShadowStyle shadow;

    // defaults marks, one bit per argument position, the arguments that take their default
    // instead of the value passed; of these the font family (bit 5, default null) is kept here.
    public SpanStyling(long color, long fontSize, ThemeColors fontWeight, FontSlant fontStyle, FontSynthesisMode fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, BaselineOffset baselineShift,
            GeometricTransform textGeometricTransform, LocaleSet localeList, long background, DecorationLine textDecoration,
            TextShadowStyle shadow, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        // Only bit 32 is read here, so every other marked argument keeps the value passed, where
        // Kotlin's default-argument mask would give each of them its default.
        this.fontFamily = (defaults & 32) != 0 ? null : fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpanStyling)) {
            return false;
        }
        SpanStyling o = (SpanStyling) other;
        return o.color == color && o.fontSize == fontSize && Objects.equals(o.fontWeight, fontWeight)
                && Objects.equals(o.fontStyle, fontStyle) && Objects.equals(o.fontSynthesis, fontSynthesis)
                && Objects.equals(o.fontFamily, fontFamily) && Objects.equals(o.fontFeatureSettings, fontFeatureSettings)
                && o.letterSpacing == letterSpacing && Objects.equals(o.baselineShift, baselineShift)
                && Objects.equals(o.textGeometricTransform, textGeometricTransform) && Objects.equals(o.localeList, localeList)
                && o.background == background && Objects.equals(o.textDecoration, textDecoration) && Objects.equals(o.shadow, shadow);
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow);
    }
}

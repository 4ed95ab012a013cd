/*
 * Stand-in for the toolkit's savers of text styles: each pairs a save function, which turns a
 * value into Integers, Floats, Booleans, Strings and lists of them, with the restorer that
 * rebuilds the value. The paragraph and span savers restore through TypeConverter kinds 1 and 2,
 * which read the entries back by index, so their lists keep the toolkit's order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class TextSavers {
    public static final ValueSaver alignmentSaver = new ValueSaver(
            v -> ((TextAlignment) v).value, v -> new TextAlignment((Integer) v));
    public static final ValueSaver directionSaver = new ValueSaver(
            v -> ((TextDirectionKind) v).value, v -> new TextDirectionKind((Integer) v));
    public static final ValueSaver hyphenationSaver = new ValueSaver(
            v -> ((Hyphenation) v).value, v -> new Hyphenation((Integer) v));
    // An unspecified unit is saved as FALSE, any other as [amount, kind].
    public static final ValueSaver unitSaver = new ValueSaver(
            v -> ((TextUnitValue) v).packed == TextUnitValue.UNSPECIFIED ? Boolean.FALSE
                    : list(((TextUnitValue) v).amount(), ((TextUnitValue) v).kind()),
            v -> Boolean.FALSE.equals(v) ? new TextUnitValue(TextUnitValue.UNSPECIFIED)
                    : new TextUnitValue(TextUnitValue.pack(((TextUnitKind) ((List) v).get(1)).type, (Float) ((List) v).get(0))));
    // An unspecified colour is saved as FALSE, any other as its ARGB Integer.
    public static final ValueSaver colorSaver = new ValueSaver(
            v -> ((Color) v).value == Color.UNSPECIFIED ? Boolean.FALSE : (Object) ColorConversions.toArgb(((Color) v).value),
            v -> new Color(Boolean.FALSE.equals(v) ? Color.UNSPECIFIED : ColorConversions.fromArgb((Integer) v)));
    public static final SaverHolder indentSaver = new SaverHolder(
            v -> list(unitSaver.save(new TextUnitValue(((TextIndentation) v).firstLine)),
                    unitSaver.save(new TextUnitValue(((TextIndentation) v).restLine))),
            v -> new TextIndentation(((TextUnitValue) unitSaver.restorer.apply(((List) v).get(0))).packed,
                    ((TextUnitValue) unitSaver.restorer.apply(((List) v).get(1))).packed));
    public static final SaverHolder lineHeightSaver = new SaverHolder(
            v -> list(((LineHeightStyling) v).alignment, ((LineHeightStyling) v).trim),
            v -> new LineHeightStyling((Float) ((List) v).get(0), (Integer) ((List) v).get(1)));
    public static final SaverHolder themeColorsSaver = new SaverHolder(
            v -> ((ThemeColors) v).weight, v -> new ThemeColors((Integer) v));
    public static final SaverHolder slantSaver = new SaverHolder(
            v -> ((FontSlant) v).value, v -> new FontSlant((Integer) v));
    public static final SaverHolder synthesisSaver = new SaverHolder(
            v -> ((FontSynthesisMode) v).value, v -> new FontSynthesisMode((Integer) v));
    public static final SaverHolder baselineSaver = new SaverHolder(
            v -> ((BaselineOffset) v).multiplier, v -> new BaselineOffset((Float) v));
    public static final SaverHolder transformSaver = new SaverHolder(
            v -> list(((GeometricTransform) v).scaleX, ((GeometricTransform) v).skewX),
            v -> new GeometricTransform((Float) ((List) v).get(0), (Float) ((List) v).get(1)));
    public static final SaverHolder localeSaver = new SaverHolder(
            v -> new ArrayList<Object>(((LocaleSet) v).tags), v -> new LocaleSet(new ArrayList<String>((List) v)));
    public static final SaverHolder decorationSaver = new SaverHolder(
            v -> ((DecorationLine) v).mask, v -> new DecorationLine((Integer) v));
    // [colour, [x, y], blur radius]
    public static final SaverHolder shadowSaver = new SaverHolder(
            v -> list(colorSaver.save(new Color(((TextShadowStyle) v).color)),
                    list(Float.intBitsToFloat((int) (((TextShadowStyle) v).offset >> 32)), Float.intBitsToFloat((int) ((TextShadowStyle) v).offset)),
                    ((TextShadowStyle) v).blurRadius),
            v -> new TextShadowStyle(((Color) colorSaver.restorer.apply(((List) v).get(0))).value,
                    ((long) Float.floatToRawIntBits((Float) ((List) ((List) v).get(1)).get(0)) << 32)
                            | (Float.floatToRawIntBits((Float) ((List) ((List) v).get(1)).get(1)) & 0xFFFFFFFFL),
                    (Float) ((List) v).get(2)));
    // Nine entries, in the order TypeConverter kind 1 reads them.
    public static final SaverHolder paragraphSaver = new SaverHolder(v -> {
        ParagraphStyling p = (ParagraphStyling) v;
        return list(alignmentSaver.save(new TextAlignment(p.textAlign)), directionSaver.save(new TextDirectionKind(p.textDirection)),
                unitSaver.save(new TextUnitValue(p.lineHeight)), indentSaver.save(p.textIndent),
                ModifierLayout.platformStyleSaver.save(p.platformStyle), lineHeightSaver.save(p.lineHeightStyle),
                ModifierLayout.lineBreakSaver.save(new LineBreaking(p.lineBreak)), hyphenationSaver.save(new Hyphenation(p.hyphens)),
                ModifierLayout.textMotionSaver.save(p.textMotion));
    }, new TypeConverter((byte) 1));
    // Fourteen entries, in the order TypeConverter kind 2 reads them; the font family is not
    // saved, and -1 holds its place.
    public static final SaverHolder spanSaver = new SaverHolder(v -> {
        SpanStyling s = (SpanStyling) v;
        return list(colorSaver.save(new Color(s.color)), unitSaver.save(new TextUnitValue(s.fontSize)), themeColorsSaver.save(s.fontWeight),
                slantSaver.save(s.fontStyle), synthesisSaver.save(s.fontSynthesis), -1, s.fontFeatureSettings,
                unitSaver.save(new TextUnitValue(s.letterSpacing)), baselineSaver.save(s.baselineShift),
                transformSaver.save(s.textGeometricTransform), localeSaver.save(s.localeList), colorSaver.save(new Color(s.background)),
                decorationSaver.save(s.textDecoration), shadowSaver.save(s.shadow));
    }, new TypeConverter((byte) 2));

    private TextSavers() {
    }

    private static ArrayList<Object> list(Object... entries) {
        return new ArrayList<>(Arrays.asList(entries));
    }
}

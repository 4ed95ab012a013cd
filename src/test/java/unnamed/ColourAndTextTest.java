/*
 * Plain JUnit checks of colour and text value helpers: the default CAM16 viewing conditions,
 * EasingCurve selector pairs that must invert each other, and TextSavers round trips of
 * ParagraphStyling and SpanStyling, including how restore treats FALSE and missing entries. The
 * last test packs a FloatPair through three TypeConverter pairs and checks that the raw float bits
 * come back unchanged.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ColourAndTextTest {
    /**
     * Packs the amount with the unit value 1L << 32 through TextUnitValue.pack; the span below
     * also uses 2L << 32 for one field.
     */
    private static long sp(float amount) {
        return TextUnitValue.pack(1L << 32, amount);
    }

    /**
     * Runs the saver's restorer, cast to ValueMapper, on a saved form, the inverse of saver.save.
     */
    private static Object restore(SaverHolder saver, Object saved) {
        return ((ValueMapper) saver.restorer).apply(saved);
    }

    @Test
    public void defaultViewingConditionsMatchPublishedCam16Values() {
        ViewingConditions vc = ViewingConditions.DEFAULT;
        // D65 white, L_A = 200/pi * Y(L* 50) / 100, background L* 50, average surround
        assertEquals(0.3884814537800353, vc.fl, 1e-6);
        assertEquals(1.909169568483652, vc.z, 1e-6);
        assertEquals(1.0169191804458755, vc.nbb, 1e-6);
        // The looser tolerance matches this value's larger magnitude, about 30 against the others'
        // near 1.
        assertEquals(29.980997194447333, vc.achromaticResponse, 1e-4);
    }

    @Test
    public void easingInversesUndoTheirForwardCurves() {
        EasingParams srgb = new EasingParams(2.4, 1 / 1.055, 0.055 / 1.055, 1 / 12.92, 0.04045, 0.0, 0.0);
        // a curve with an offset power part, its f chosen so both parts meet at e
        double f = 0.1 * 0.2 - Math.pow(0.8 * 0.2 + 0.1, 2.2);
        EasingParams offset = new EasingParams(2.2, 0.8, 0.1, 0.1, 0.2, f, 0.0);
        // Pairs each forward selector with its inverse: 0 with 4, 1 with 5, 2 with 6 and 3 with 7.
        int[][] pairs = {{0, 4}, {1, 5}, {2, 6}, {3, 7}};
        for (EasingParams p : new EasingParams[] {srgb, offset}) {
            for (int[] pair : pairs) {
                EasingCurve forward = new EasingCurve(p, (byte) pair[0]);
                EasingCurve inverse = new EasingCurve(p, (byte) pair[1]);
                // The inputs span negatives, zero, tiny values near the linear branch and 1.0, so
                // both branches and the sign handling are run.
                for (double x : new double[] {-0.7, -0.01, 0.0, 0.01, 0.3, 1.0}) {
                    assertEquals("case " + pair[0] + " at " + x, x, inverse.c(forward.c(x)), 1e-6);
                }
            }
        }
        // the symmetric forms mirror negative inputs
        assertEquals(-new EasingCurve(srgb, (byte) 2).c(0.5), new EasingCurve(srgb, (byte) 0).c(-0.5), 1e-12);
        // case 2's example: e = 0.5, d = 2 takes 0.25 down the linear branch to 0.5
        EasingParams example = new EasingParams(2.0, 1.0, 0.0, 2.0, 0.5, 0.0, 0.0);
        assertEquals(0.5, new EasingCurve(example, (byte) 2).c(0.25), 0.0);
    }

    @Test
    public void paragraphAndSpanStylesRoundTripThroughTheirSavers() {
        // full sets every optional field and bare leaves the nullable ones null with an
        // unspecified line height, so both the present and absent paths of the saver must
        // round-trip to an equal object.
        ParagraphStyling full = new ParagraphStyling(3, 2, sp(20.0f), new TextIndentation(sp(8.0f), sp(0.0f)),
                new PlatformStyle(1, false), new LineHeightStyling(0.5f, 1), 0x10203, 2, new TextMotionStyle(2, true));
        ParagraphStyling bare = new ParagraphStyling(5, 1, TextUnitValue.UNSPECIFIED, null, null, null, 1, 1, null);
        for (ParagraphStyling p : new ParagraphStyling[] {full, bare}) {
            assertEquals(p, restore(TextSavers.paragraphSaver, TextSavers.paragraphSaver.save(p)));
        }
        // Sets every span field, including a half-alpha colour, a font feature string, two locales
        // and a shadow whose offset packs 3 and -2 beside a blur of 4; spanBare below uses
        // unspecified or null everywhere.
        SpanStyling span = new SpanStyling(ColorConversions.fromArgb(0x80FF0000), sp(14.0f), new ThemeColors(700), new FontSlant(1),
                new FontSynthesisMode(1), null, "smcp", TextUnitValue.pack(2L << 32, 0.1f), new BaselineOffset(0.5f),
                new GeometricTransform(1.5f, -0.25f), new LocaleSet(Arrays.asList("en-GB", "fr")), Color.UNSPECIFIED,
                new DecorationLine(1), new TextShadowStyle(ColorConversions.fromArgb(0xFF00FF00), (long) Float.floatToRawIntBits(3.0f) << 32 | Float.floatToRawIntBits(-2.0f) & 0xFFFFFFFFL, 4.0f), 0);
        SpanStyling spanBare = new SpanStyling(Color.UNSPECIFIED, TextUnitValue.UNSPECIFIED, null, null, null, null, null,
                TextUnitValue.UNSPECIFIED, null, null, null, Color.UNSPECIFIED, null, null, 0);
        for (SpanStyling s : new SpanStyling[] {span, spanBare}) {
            assertEquals(s, restore(TextSavers.spanSaver, TextSavers.spanSaver.save(s)));
        }
    }

    @Test
    public void restoreRulesForRequiredAndFalseEntries() {
        List<Object> saved = new ArrayList<>((List<?>) TextSavers.spanSaver.save(new SpanStyling(ColorConversions.fromArgb(0xFF0000FF),
                sp(12.0f), null, null, null, null, null, sp(0.0f), null, null, null, Color.UNSPECIFIED, null, null, 0)));
        // FALSE in the colour and font size entries restores their unspecified values
        saved.set(0, Boolean.FALSE);
        saved.set(1, Boolean.FALSE);
        // FALSE in slots 0 and 1 restores without error.
        SpanStyling restored = (SpanStyling) restore(TextSavers.spanSaver, saved);
        assertEquals(Color.UNSPECIFIED, restored.color);
        assertEquals(TextUnitValue.UNSPECIFIED, restored.fontSize);
        // a missing required entry (span background, paragraph alignment, line break) throws
        saved.set(11, null);
        assertThrows(NullPointerException.class, () -> restore(TextSavers.spanSaver, saved));
        // Each round rebuilds the saved paragraph list so only one entry is broken at a time;
        // FALSE at index 6 is rejected here, unlike the span's colour and font size.
        for (int index : new int[] {0, 6}) {
            List<Object> paragraph = new ArrayList<>((List<?>) TextSavers.paragraphSaver.save(
                    new ParagraphStyling(1, 1, sp(16.0f), null, null, null, 1, 1, null)));
            paragraph.set(index, index == 6 ? Boolean.FALSE : null);
            assertThrows(NullPointerException.class, () -> restore(TextSavers.paragraphSaver, paragraph));
        }
    }

    @Test
    public void packingSelectorsKeepNanPayloadsAndNegativeBits() {
        // A NaN whose raw bits carry a payload, checked with floatToRawIntBits so the payload
        // cannot be normalised away.
        float nan = Float.intBitsToFloat(0x7FC00123);
        FloatPair pair = new FloatPair(nan, -2.0f);
        // Selectors 25, 27 and 29 pack the pair and 24, 26 and 28 unpack it; -2.0 checks that
        // negative bits stay in their own half.
        FloatPair[] back = {
                (FloatPair) new TypeConverter((byte) 24).apply(new TypeConverter((byte) 25).apply(pair)),
                (FloatPair) new TypeConverter((byte) 26).apply(new TypeConverter((byte) 27).apply(pair)),
                (FloatPair) new TypeConverter((byte) 28).apply(new TypeConverter((byte) 29).apply(pair))};
        for (FloatPair p : back) {
            assertEquals(0x7FC00123, Float.floatToRawIntBits(p.first));
            assertEquals(Float.floatToRawIntBits(-2.0f), Float.floatToRawIntBits(p.second));
        }
    }
}

/*
 * Maps one input value to another according to the selector fixed at construction. The lower
 * selectors rebuild paragraph, span, platform, motion and selection style objects from the lists
 * they were saved as, handing each nested entry to the restorer of the matching saver. The higher
 * selectors wrap, unwrap or convert single values. Saved lists are read by fixed index, so entry
 * order must match the order used when saving. Required entries are null-checked with getClass and
 * throw NullPointerException when missing, while optional entries become null.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TypeConverter implements ValueMapper {
    /**
     * Chosen once and read on every apply call. Any value outside 0 to 28 falls to the default
     * branch, which packs a FloatPair into a PackedOffset.
     */
    public final byte kind;

    public TypeConverter(byte kind) {
        this.kind = kind;
    }

    // A saved Boolean.FALSE marks a value that was absent when saving.
    @Override
    public final Object apply(Object obj) {
        String str;
        switch (this.kind) {
            case 0:
                str = null;
                // Any non-null input is cast to String, so a non-string input throws
                // ClassCastException. A null input reaches requireNonNull and throws
                // NullPointerException.
                if (obj != null) {
                    str = (String) obj;
                }
                return new TextValue(Objects.requireNonNull(str));
            // Expects a list of at least nine entries at indexes 0 to 8: alignment, direction,
            // line height, indentation, platform style, line-height style, line break, hyphenation
            // and text motion.
            case 1:
                obj.getClass();
                List paragraphList = (List) obj;
                ValueSaver alignmentSaver = TextSavers.alignmentSaver;
                // Alignment, direction, line height and hyphenation are required. A null entry
                // leaves the local null, and the getClass call that follows throws
                // NullPointerException.
                TextAlignment alignment = paragraphList.get(0) == null ? null : (TextAlignment) alignmentSaver.restorer.apply(paragraphList.get(0));
                alignment.getClass();
                int alignmentValue = alignment.value;
                ValueSaver directionSaver = TextSavers.directionSaver;
                TextDirectionKind direction = paragraphList.get(1) == null ? null : (TextDirectionKind) directionSaver.restorer.apply(paragraphList.get(1));
                direction.getClass();
                int directionValue = direction.value;
                ValueSaver unitSaver = TextSavers.unitSaver;
                TextUnitValue lineHeight = paragraphList.get(2) == null ? null : (TextUnitValue) unitSaver.restorer.apply(paragraphList.get(2));
                lineHeight.getClass();
                long lineHeightValue = lineHeight.packed;
                SaverHolder indentSaver = TextSavers.indentSaver;
                // Indentation, platform style, line-height style and text motion are optional: a
                // null or FALSE entry leaves the field null instead of failing.
                TextIndentation indent = Intrinsics.areEqual(paragraphList.get(3), Boolean.FALSE) || paragraphList.get(3) == null ? null : (TextIndentation) ((ValueMapper) indentSaver.restorer).apply(paragraphList.get(3));
                PlatformStyle platformStyle = Intrinsics.areEqual(paragraphList.get(4), Boolean.FALSE) || paragraphList.get(4) == null ? null : (PlatformStyle) ((ValueMapper) ModifierLayout.platformStyleSaver.restorer).apply(paragraphList.get(4));
                LineHeightStyling lineHeightStyle = Intrinsics.areEqual(paragraphList.get(5), Boolean.FALSE) || paragraphList.get(5) == null ? null : (LineHeightStyling) ((ValueMapper) TextSavers.lineHeightSaver.restorer).apply(paragraphList.get(5));
                // Line break is read through the same null-or-FALSE test as the optional entries,
                // but the getClass below still requires a restored value.
                LineBreaking lineBreak = Intrinsics.areEqual(paragraphList.get(6), Boolean.FALSE) || paragraphList.get(6) == null ? null : (LineBreaking) ((ValueMapper) ModifierLayout.lineBreakSaver.restorer).apply(paragraphList.get(6));
                lineBreak.getClass();
                int lineBreakValue = lineBreak.value;
                ValueSaver hyphenationSaver = TextSavers.hyphenationSaver;
                Hyphenation hyphenation = paragraphList.get(7) == null ? null : (Hyphenation) hyphenationSaver.restorer.apply(paragraphList.get(7));
                hyphenation.getClass();
                int hyphenationValue = hyphenation.value;
                // Required entries are passed as their unwrapped primitive values, and optional
                // ones as objects or null.
                return new ParagraphStyling(alignmentValue, directionValue, lineHeightValue, indent, platformStyle, lineHeightStyle, lineBreakValue, hyphenationValue, Intrinsics.areEqual(paragraphList.get(8), Boolean.FALSE) || paragraphList.get(8) == null ? null : (TextMotionStyle) ((ValueMapper) ModifierLayout.textMotionSaver.restorer).apply(paragraphList.get(8)));
            // Expects a list of at least fourteen entries. Index 5 is never read, and the
            // constructor receives null in that argument position.
            case 2:
                obj.getClass();
                List spanList = (List) obj;
                // A null colour entry fails at getClass below, and FALSE restores
                // Color.UNSPECIFIED. Any other entry must be an Integer ARGB value, which is
                // converted through ColorConversions.fromArgb.
                Color color = spanList.get(0) == null ? null : Intrinsics.areEqual(spanList.get(0), Boolean.FALSE) ? new Color(Color.UNSPECIFIED) : new Color(ColorConversions.fromArgb((Integer) spanList.get(0)));
                color.getClass();
                long colorValue = color.value;
                // Font size and letter spacing share the unit saver, and both are required.
                TextUnitValue fontSize = spanList.get(1) == null ? null : (TextUnitValue) TextSavers.unitSaver.restorer.apply(spanList.get(1));
                fontSize.getClass();
                long fontSizeValue = fontSize.packed;
                ThemeColors themeColors = Intrinsics.areEqual(spanList.get(2), Boolean.FALSE) || spanList.get(2) == null ? null : (ThemeColors) ((ValueMapper) TextSavers.themeColorsSaver.restorer).apply(spanList.get(2));
                FontSlant slant = Intrinsics.areEqual(spanList.get(3), Boolean.FALSE) || spanList.get(3) == null ? null : (FontSlant) ((ValueMapper) TextSavers.slantSaver.restorer).apply(spanList.get(3));
                FontSynthesisMode synthesis = Intrinsics.areEqual(spanList.get(4), Boolean.FALSE) || spanList.get(4) == null ? null : (FontSynthesisMode) ((ValueMapper) TextSavers.synthesisSaver.restorer).apply(spanList.get(4));
                // Font feature settings is the one optional entry taken directly as a String, with
                // no FALSE test.
                String featureSettings = spanList.get(6) != null ? (String) spanList.get(6) : null;
                TextUnitValue letterSpacing = spanList.get(7) == null ? null : (TextUnitValue) TextSavers.unitSaver.restorer.apply(spanList.get(7));
                letterSpacing.getClass();
                long letterSpacingValue = letterSpacing.packed;
                BaselineOffset baseline = Intrinsics.areEqual(spanList.get(8), Boolean.FALSE) || spanList.get(8) == null ? null : (BaselineOffset) ((ValueMapper) TextSavers.baselineSaver.restorer).apply(spanList.get(8));
                GeometricTransform transform = Intrinsics.areEqual(spanList.get(9), Boolean.FALSE) || spanList.get(9) == null ? null : (GeometricTransform) ((ValueMapper) TextSavers.transformSaver.restorer).apply(spanList.get(9));
                LocaleSet locales = Intrinsics.areEqual(spanList.get(10), Boolean.FALSE) || spanList.get(10) == null ? null : (LocaleSet) ((ValueMapper) TextSavers.localeSaver.restorer).apply(spanList.get(10));
                // Background follows the same rules as the text colour at index 0: null fails,
                // FALSE gives unspecified, and an Integer is converted from ARGB.
                Color background = spanList.get(11) != null ? Intrinsics.areEqual(spanList.get(11), Boolean.FALSE) ? new Color(Color.UNSPECIFIED) : new Color(ColorConversions.fromArgb((Integer) spanList.get(11))) : null;
                background.getClass();
                long backgroundValue = background.value;
                DecorationLine decoration = Intrinsics.areEqual(spanList.get(12), Boolean.FALSE) || spanList.get(12) == null ? null : (DecorationLine) ((ValueMapper) TextSavers.decorationSaver.restorer).apply(spanList.get(12));
                // The shadow at index 13 uses the same null-or-FALSE test, written in negated
                // form.
                return new SpanStyling(colorValue, fontSizeValue, themeColors, slant, synthesis, null, featureSettings, letterSpacingValue, baseline, transform, locales, backgroundValue, decoration, !Intrinsics.areEqual(spanList.get(13), Boolean.FALSE) && spanList.get(13) != null ? (TextShadowStyle) ((ValueMapper) TextSavers.shadowSaver.restorer).apply(spanList.get(13)) : null, 49184);
            // Expects [Boolean enabled, emoji match], and both entries are required. The
            // constructor takes the emoji match value first and the flag second.
            case 3:
                obj.getClass();
                List platformList = (List) obj;
                Boolean enabled = (Boolean) platformList.get(0);
                enabled.getClass();
                boolean booleanValue = enabled.booleanValue();
                EmojiMatch emojiMatch = Intrinsics.areEqual(platformList.get(1), Boolean.FALSE) || platformList.get(1) == null ? null : (EmojiMatch) ((ValueMapper) ModifierLayout.emojiMatchSaver.restorer).apply(platformList.get(1));
                emojiMatch.getClass();
                int emojiMatchValue = emojiMatch.value;
                return new PlatformStyle(emojiMatchValue, booleanValue);
            // Selectors 4, 5 and 7 wrap a boxed Integer and fail with NullPointerException on
            // null.
            case 4:
                obj.getClass();
                return new EmojiMatch(((Integer) obj).intValue());
            case 5:
                obj.getClass();
                return new LineBreaking(((Integer) obj).intValue());
            // Expects [linearity, Boolean subpixel], and both entries are required.
            case 6:
                obj.getClass();
                List motionList = (List) obj;
                MotionLinearity linearity = Intrinsics.areEqual(motionList.get(0), Boolean.FALSE) || motionList.get(0) == null ? null : (MotionLinearity) ((ValueMapper) ModifierLayout.linearitySaver.restorer).apply(motionList.get(0));
                linearity.getClass();
                int linearityValue = linearity.value;
                Object second = motionList.get(1);
                Boolean subpixel = null;
                if (second != null) {
                    subpixel = (Boolean) second;
                }
                subpixel.getClass();
                return new TextMotionStyle(linearityValue, subpixel.booleanValue());
            case 7:
                obj.getClass();
                return new MotionLinearity(((Integer) obj).intValue());
            case 8:
                return ((SpanEntry) obj).item;
            case 9:
                // Returns the span length as a boxed Integer; for example, start 3 and end 7 give
                // 4.
                IntSpan range = ((SpanEntry) obj).range;
                return range.end - range.start;
            case 10:
                return new IndexValue(((Integer) obj).intValue());
            // Emits the marker key with the unit value on the passed emitter as a side effect,
            // then returns the unit.
            case 11:
                ((EventEmitter) obj).emit(SemanticsKeys.MARKER_KEY, Unit.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                // Returns a boxed Boolean that is true only for a null input.
                return obj == null;
            // Selectors 13, 14 and 16 to 18 ignore their input and always return the unit.
            case 13:
                return Unit.INSTANCE;
            case 14:
                return Unit.INSTANCE;
            case 15:
                // Expects [type name, variant name or null, flag, flag]. The names go through enum
                // valueOf, so an unknown name throws IllegalArgumentException.
                List selectionList = (List) obj;
                selectionList.getClass();
                Object typeName = selectionList.get(0);
                typeName.getClass();
                SelectionType selectionType = SelectionType.valueOf((String) typeName);
                String variantName = (String) selectionList.get(1);
                SelectionVariant variant = variantName != null ? SelectionVariant.valueOf(variantName) : null;
                Object firstFlag = selectionList.get(2);
                firstFlag.getClass();
                boolean firstValue = ((Boolean) firstFlag).booleanValue();
                Object secondFlag = selectionList.get(3);
                secondFlag.getClass();
                return new SelectionSpec(selectionType, variant, firstValue, ((Boolean) secondFlag).booleanValue());
            case 16:
                return Unit.INSTANCE;
            case 17:
                return Unit.INSTANCE;
            case 18:
                return Unit.INSTANCE;
            case 19:
                return new FloatVector(((Float) obj).floatValue());
            case 20:
                return new FloatVector(((Integer) obj).intValue());
            case 21:
                // Narrows the value with an int cast, so any fractional part is dropped toward
                // zero.
                return (int) ((FloatVector) obj).value;
            case 22:
                // Selectors 22 and 23 copy the value field between FloatUtils and FloatVector in
                // opposite directions.
                return new FloatVector(((FloatUtils) obj).value);
            case 23:
                return new FloatUtils(((FloatVector) obj).value);
            case 24:
                // Two floats are packed into one long: the first in the high, the second in the low 32 bits.
                PackedDimensions dimensions = (PackedDimensions) obj;
                // The shift brings the high half down and the int cast keeps only it, while the
                // mask isolates the low half. For example, packed 0x3F80000040000000 yields the
                // pair 1.0 and 2.0.
                return new FloatPair(Float.intBitsToFloat((int) (dimensions.packed >> 32)), Float.intBitsToFloat((int) (dimensions.packed & 4294967295L)));
            case 25:
                FloatPair pair = (FloatPair) obj;
                // Raw bits keep NaN payloads, so unpacking returns the same bits. The low half is
                // masked because widening a negative int, such as the bits of -2.0f, would
                // sign-extend and overwrite the high half.
                long packedBits = ((long) Float.floatToRawIntBits(pair.first) << 32) | (Float.floatToRawIntBits(pair.second) & 4294967295L);
                return new PackedDimensions(packedBits);
            // Selectors 26 and 27 do the same packing for PackedSize, and 28 with the default
            // branch do it for PackedOffset.
            case 26:
                PackedSize size = (PackedSize) obj;
                return new FloatPair(Float.intBitsToFloat((int) (size.value >> 32)), Float.intBitsToFloat((int) (size.value & 4294967295L)));
            case 27:
                FloatPair sizePair = (FloatPair) obj;
                long sizeBits = ((long) Float.floatToRawIntBits(sizePair.first) << 32) | (Float.floatToRawIntBits(sizePair.second) & 4294967295L);
                return new PackedSize(sizeBits);
            case 28:
                PackedOffset offset = (PackedOffset) obj;
                return new FloatPair(Float.intBitsToFloat((int) (offset.value >> 32)), Float.intBitsToFloat((int) (offset.value & 4294967295L)));
            default:
                FloatPair offsetPair = (FloatPair) obj;
                long offsetBits = ((long) Float.floatToRawIntBits(offsetPair.first) << 32) | (Float.floatToRawIntBits(offsetPair.second) & 4294967295L);
                return new PackedOffset(offsetBits);
        }
    }
}

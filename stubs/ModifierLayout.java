/*
 * Stand-in for a minified library class of static helpers; each job adds the members its files call.
 */
package unnamed;

public class ModifierLayout {
    /** As the emoji font loader's callback: loading failed with error; a subclass acts on it. */
    public void D(Throwable error) {
    }

    /** As the emoji font loader's callback: loading finished with what was loaded; a subclass acts on it. */
    public void onLoaded(Object loaded) {
    }
    public static final SaverHolder emojiMatchSaver = new SaverHolder(v -> ((EmojiMatch) v).value, new TypeConverter((byte) 4));
    public static final SaverHolder lineBreakSaver = new SaverHolder(v -> ((LineBreaking) v).value, new TypeConverter((byte) 5));
    public static final SaverHolder linearitySaver = new SaverHolder(v -> ((MotionLinearity) v).value, new TypeConverter((byte) 7));
    // Platform paragraph style as [include font padding, emoji match].
    public static final SaverHolder platformStyleSaver = new SaverHolder(
            v -> new java.util.ArrayList<Object>(java.util.Arrays.asList(((PlatformStyle) v).includeFontPadding,
                    emojiMatchSaver.save(new EmojiMatch(((PlatformStyle) v).emojiMatch)))),
            new TypeConverter((byte) 3));
    // Text motion as [linearity, subpixel positioning].
    public static final SaverHolder textMotionSaver = new SaverHolder(
            v -> new java.util.ArrayList<Object>(java.util.Arrays.asList(linearitySaver.save(new MotionLinearity(((TextMotionStyle) v).linearity)),
                    ((TextMotionStyle) v).subpixelTextPositioning)),
            new TypeConverter((byte) 6));
}

/*
 * Stand-in for toolkit helpers: materializing a modifier, the text-style savers of the platform
 * and motion styles, the Filled.Favorite icon, and the callback a font load reports to (D,
 * onLoaded).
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

    /** The modifier as the node takes it; the stand-in's modifiers need no resolving. */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }

    public static Modifier z(ju composer, Modifier modifier) {
        return materialize((Composer) composer, modifier);
    }

    static ImageVector favorite;

    /** The Filled.Favorite icon, built once. */
    public static ImageVector r() {
        if (favorite == null) {
            o3 path = new o3((byte) 13);
            path.u(12.0F, 21.35F);
            path.t(-1.45F, -1.32F);
            path.curveTo(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
            path.curveTo(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
            path.o(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
            path.curveTo(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
            path.curveTo(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
            path.o(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
            path.s(12.0F, 21.35F);
            path.l();
            favorite = path.icon("Filled.Favorite");
        }
        return favorite;
    }
}

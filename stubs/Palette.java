/*
 * Stand-in for the design system's colour palette.
 */
package unnamed;

public class Palette {
    /** The swatch colours, packed sRGB (ARGB in the high 32 bits). */
    public static final long BLUE = 0xFF2196F3L << 32;
    public static final long PINK = 0xFFE91E63L << 32;
    public static final long GREEN = 0xFF4CAF50L << 32;
    public static final long ORANGE = 0xFFFF9800L << 32;
    public static final long PURPLE = 0xFF9C27B0L << 32;

    /** Content colours on glass: a near-black tone over light glass, white over dark glass. */
    public static final long a = 0xFF111113L << 32;
    public static final long b = 0xFFFFFFFFL << 32;
    /** The menu's body text style: 17 sp at the normal weight. */
}

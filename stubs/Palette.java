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
}

/*
 * Stand-in for the design system's type scale (minified): a the large title, b a small label,
 * d body text, e a title, f a caption, g a subtitle.
 */
package unnamed;

public final class iy0 {
    public static final r01 a = new r01(34.0F, "Bold");
    public static final r01 b = new r01(13.0F, "SemiBold");
    public static final r01 d = new r01(17.0F, null);
    public static final r01 e = new r01(20.0F, "SemiBold");
    public static final r01 f = new r01(13.0F, null);
    public static final r01 g = new r01(15.0F, null);
}

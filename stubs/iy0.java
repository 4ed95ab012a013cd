/*
 * Stand-in for the design system's type scale (minified): a the large title, b a small label,
 * d body text, e a title, f a caption, g a subtitle.
 */
package unnamed;

public final class iy0 {
    public static final TextStyle a = new TextStyle(34.0F, "Bold");
    public static final TextStyle b = new TextStyle(13.0F, "SemiBold");
    public static final TextStyle d = new TextStyle(17.0F, null);
    public static final TextStyle e = new TextStyle(20.0F, "SemiBold");
    public static final TextStyle f = new TextStyle(13.0F, null);
    public static final TextStyle g = new TextStyle(15.0F, null);
}

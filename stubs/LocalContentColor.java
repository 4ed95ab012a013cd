/*
 * Stand-in for the toolkit's content-colour composition local: the colour that texts and icons use
 * where they are given none; opaque black unless provided.
 */
package unnamed;

public final class LocalContentColor {
    public static final in LOCAL = new in(new Color(Color.b));
}

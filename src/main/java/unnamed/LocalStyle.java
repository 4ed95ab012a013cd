/*
 * The glass style: its composition local and modifiers.
 */
package unnamed;

public class LocalStyle {
    /** The style glass takes when it is given none of its own: no shape, mode, colour or refraction. */
    public static StyleValue current = new StyleValue(null, null, Color.UNSPECIFIED, Float.NaN);
}

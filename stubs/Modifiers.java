/*
 * Stand-in for the toolkit's basic modifiers holder.
 */
package unnamed;

public class Modifiers {
    /** The empty modifier. */
    public static final Modifier BASE = ModifierCompanion.INSTANCE;
    /** Fills the incoming maximum size. */
    public static final FillModifier FILL = new FillModifier();

    public static kc0 size(Modifier modifier, float size) {
        return ComposeHelpers.withSize(modifier, size);
    }
}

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

    /**
     * pointerInput: the stand-in's pointer input takes taps: each tap on the node runs block, as a
     * tap detector's body would run.
     */
    public static kc0 a(Modifier modifier, Object key, Effect block) {
        ModifierElement tap = new ModifierElement("clickable", "tap");
        tap.onClick = new ComposeModifier() {
            @Override
            public Object invoke() {
                return block.invoke(null, null);
            }
        };
        return (kc0) modifier.then(tap);
    }
}

/*
 * Holds a shared default RenderEffectWrapper built from a fixed byte argument, and creates an
 * EmptyMarker when the class initializes.
 */
package unnamed;

public abstract class Defaults2 {
    public static final RenderEffectWrapper DEFAULT_EFFECT = new RenderEffectWrapper((byte) 24);

    static {
        new EmptyMarker();
    }
}

/*
 * Stand-in for a library lambda class whose byte kind picks what it does.
 */
package unnamed;

public class RenderEffectWrapper implements fi0 {
    /** What this lambda does (see the constructors). */
    public final byte kind;
    /** The values it captured, by kind. */
    public final Object first;
    public final Object second;

    /** Kind 16: an operation error context that adds the trace of slots to parent's. */
    public RenderEffectWrapper(fi0 parent, nv0 slots, byte kind) {
        this.kind = kind;
        this.first = parent;
        this.second = slots;
    }

    /** Kind 24 and other lambdas that capture nothing. */
    public RenderEffectWrapper(byte kind) {
        this.kind = kind;
        this.first = null;
        this.second = null;
    }

    /** Kind 0: the toolkit's render effect, holding the platform effect as first. */
    public RenderEffectWrapper(android.graphics.RenderEffect effect) {
        this.kind = 0;
        this.first = effect;
        this.second = null;
    }
}

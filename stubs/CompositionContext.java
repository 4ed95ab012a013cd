/*
 * Stand-in for the toolkit's composition context: what a composition made from a place takes from
 * it, here its composition locals (i is their short name).
 */
package unnamed;

public final class CompositionContext {
    public final LocalValues locals;

    public CompositionContext(LocalValues locals) {
        this.locals = locals;
    }

    public PersistentCompositionLocalMap getCompositionLocalScope() {
        return locals;
    }

    public PersistentCompositionLocalMap i() {
        return getCompositionLocalScope();
    }
}

/*
 * Stand-in for the toolkit's holder of the composition locals of a place, handed to content that
 * is composed elsewhere (the menu's panel).
 */
package unnamed;

public final class Handler {
    public final PersistentCompositionLocalMap locals;

    public Handler(PersistentCompositionLocalMap locals) {
        this.locals = locals;
    }
}

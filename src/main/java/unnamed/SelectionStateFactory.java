/*
 * The glass selection state of the composition: what LOCAL holds where it is read, a default state
 * where nothing provides one.
 */
package unnamed;

public final class SelectionStateFactory {
    public static final in LOCAL = new in(new SelectionState());

    public static SelectionState a(Composer composer) {
        return (SelectionState) composer.consume(LOCAL);
    }
}

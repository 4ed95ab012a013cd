/*
 * Stand-in for the toolkit's semantics block of a toggleable item (kind 16): a non-null checked
 * sets the toggleable state, on or off; null sets nothing.
 */
package unnamed;

public final class BooleanPredicate implements Predicate {
    public final Boolean checked;
    public final byte kind;

    public BooleanPredicate(Boolean checked, byte kind) {
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (checked != null) {
            ((EventEmitter) receiver).emit(SemanticsKeys.TOGGLEABLE, checked ? "On" : "Off");
        }
        return kotlin.Unit.INSTANCE;
    }
}

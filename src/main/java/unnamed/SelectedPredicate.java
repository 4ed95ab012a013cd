/*
 * The anchor's semantics: while the menu is expanded, a dismiss action that runs the latest dismiss
 * request.
 */
package unnamed;

import kotlin.Unit;

public final class SelectedPredicate implements Predicate {
    public final boolean expanded;
    public final State onDismissRequest;

    public SelectedPredicate(boolean expanded, State onDismissRequest) {
        this.expanded = expanded;
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public Object invoke(Object receiver) {
        if (expanded) {
            ((EventEmitter) receiver).emit(SemanticsKeys.DISMISS, new Payload(null, onDismissRequest.getValue()));
        }
        return Unit.INSTANCE;
    }
}

/*
 * Blocks of the menu over two values. Kind 8 registers the menu's entry (a ContextPair of its state
 * and renderer) with a group, which then composes the renderer; the registration is undone when
 * disposed. Kind 10 sets the semantics of a dismiss target: its label and a click that asks for
 * the dismissal.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Binder implements Predicate {
    public final Object first;
    public final Object second;
    public final byte kind;

    public Binder(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 8) {
            SelectableGroup group = (SelectableGroup) first;
            Function2 renderer = (Function2) ((ContextPair) second).config;
            group.contents.add(renderer);
            return (Disposable) () -> group.contents.remove(renderer);
        }
        EventEmitter semantics = (EventEmitter) argument;
        ViewEvents.setLabel(semantics, (String) first);
        semantics.emit(SemanticsKeys.ON_CLICK, new Payload(null, second));
        return Unit.INSTANCE;
    }
}

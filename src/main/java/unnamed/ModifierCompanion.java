/*
 * Acts as the identity of modifier chaining: fold returns the initial value untouched, all is true
 * because there are no elements, and then returns the other modifier itself without wrapping it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The empty Modifier that holds no elements and that other
 * modifiers are chained onto.
 */
public final class ModifierCompanion implements Modifier {

    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    @Override
    public Object foldIn(Function2 operation,
                        Object initial) {

        return initial;
    }

    @Override
    public boolean all(Function1 predicate) {
        return true;
    }

    @Override
    public Modifier then(Modifier modifier) {
        return modifier;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}

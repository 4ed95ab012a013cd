/*
 * Stand-in for the toolkit's modifier: an ordered chain of elements that decorate a layout node.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface Modifier {
    Object foldIn(Function2 operation, Object initial);

    boolean all(Function1 predicate);

    default Modifier then(Modifier other) {
        return other == ModifierCompanion.INSTANCE ? this : new CombinedModifier(this, other);
    }

    default Modifier c(Modifier other) {
        return then(other);
    }
}

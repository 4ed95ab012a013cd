/*
 * Stand-in for the toolkit's clickable node (minified): D holds the presses started by keys, by
 * key code, F the pointer press under way, and u the interaction source they are emitted to (its
 * emit function; null when the node has none). u0() is the node's coroutine scope.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class uc extends BaseNode {
    public final rd0 D = new rd0();
    public xm0 F;
    public Function1 u;
    public final AnimatedState scope = new AnimatedState();

    public AnimatedState u0() {
        return scope;
    }
}

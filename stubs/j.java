/*
 * Stand-in for the toolkit's coroutine body that ends a press when its node loses focus (minified;
 * kind 0 for a key press, 1 for the pointer press): it emits the press's Cancel to the node's
 * interaction source and completes.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class j implements Function2 {
    public final uc node;
    public final xm0 press;
    public final Object completion;
    public final byte kind;

    public j(uc node, xm0 press, Object completion, byte kind) {
        this.node = node;
        this.press = press;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object coroutine) {
        Function1 source = node.u;
        if (source != null) {
            source.invoke(new xm0.Cancel(press));
        }
        ((LaunchedJob) coroutine).resumeWith(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Stand-in for a toolkit wrapper (minified) of a click handler and one optional companion value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class qk {
    public final Function0 action;
    public final Object extra;

    public qk(Function0 action, Object extra) {
        this.action = action;
        this.extra = extra;
    }
}

/*
 * Runs tagged actions (ActionRunnable hands them over) and records the tag of each it runs, in
 * order. A single-top launch of the tag it ran last is dropped. The surface options the action
 * would show in pass through unread.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionHost {
    public final List<String> executed = new ArrayList<>();

    public Object execute(Function0 action, SurfaceOptions surface, String tag, LaunchOptions options) {
        if (options != null && options.singleTop && !executed.isEmpty() && tag.equals(executed.get(executed.size() - 1))) {
            return Unit.INSTANCE;
        }
        executed.add(tag);
        return action.invoke();
    }
}

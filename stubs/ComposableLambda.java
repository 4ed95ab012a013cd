/*
 * Stand-in for the toolkit's composable lambda: a block run inside a restart group of its own key,
 * called with (composer, changed) or (scope, composer, changed).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableLambda implements Function2, Function3, ConfigValue {
    public final int key;
    public final boolean tracked;
    /** A Function2 or Function3; a remembered lambda gets the latest block. */
    public Object block;

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(null, (Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return run(scope, (Composer) composer, (Integer) changed);
    }

    Object run(Object scope, Composer composer, int changed) {
        composer.startRestartGroup(key);
        Object result;
        if (block instanceof Function3) {
            result = ((Function3) block).invoke(scope, composer, changed);
        } else {
            result = ((Function2) block).invoke(composer, changed);
        }
        RecomposeScope restart = composer.endRestartGroup();
        restart.block = (again, flags) -> run(scope, (Composer) again, (Integer) flags | 1);
        return result == null ? Unit.INSTANCE : result;
    }
}

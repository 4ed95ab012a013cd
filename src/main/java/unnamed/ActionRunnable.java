/*
 * Packages an action with its host, surface options, tag and launch options so the call can be run
 * later as a no-argument function.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionRunnable implements Function0 {

    public final Function0 action;
    public final ActionHost host;
    public final LaunchOptions options;
    public final SurfaceOptions state;
    public final String tag;

    public ActionRunnable(ActionHost host, Function0 action, SurfaceOptions state, String tag, LaunchOptions options) {
        this.host = host;
        this.action = action;
        this.state = state;
        this.tag = tag;
        this.options = options;
    }

    @Override
    public final Object invoke() {
        String string = this.tag;
        LaunchOptions launchOptions = this.options;
        this.host.execute(this.action, this.state, string, launchOptions);
        return Unit.INSTANCE;
    }
}

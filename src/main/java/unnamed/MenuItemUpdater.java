/*
 * MenuItem's restart block: runs it again with the values it used.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the text, click action, modifier, enabled flag, nullable checked value and changed bits of
 * one MenuItem call. Invoking it with a composer reruns MenuItem on that composer with exactly
 * those arguments. Before the rerun, the stored bits get bit 0 set and pass through
 * updateChangedFlags, which marks the call as forced so MenuItem compares its arguments again.
 */
public final class MenuItemUpdater implements Function2 {
    public final String text;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final Boolean checked;
    public final int changed;

    public MenuItemUpdater(String text, Function0 onClick, Modifier modifier, boolean enabled, Boolean checked, int changed) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.checked = checked;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        SelectionIndicatorKt.MenuItem(text, onClick, modifier, enabled, checked, (Composer) composer, ComposeNodeSetter.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

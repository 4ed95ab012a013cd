/*
 * Content of the glass bar, called with a scope, the composer and the changed flags. Kind 1 (a bar
 * item button's content) shows each item's label, dimmed unless it is selected; tapping a label
 * tells onItemSelected its item.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ContentLambda implements Function3 {
    public final List items;
    public final Callback onItemSelected;
    public final byte kind;

    public ContentLambda(List items, Callback onItemSelected, byte kind) {
        this.items = items;
        this.onItemSelected = onItemSelected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (Object entry : items) {
            GlassBarItem item = (GlassBarItem) entry;
            long color = ((Color) ((Composer) composer).consume(LocalContentColor.LOCAL)).value;
            Function0 select = new Function0() {
                @Override
                public Object invoke() {
                    return onItemSelected.invoke(item);
                }
            };
            Modifier tap = LayoutUtils.clickable(select, ModifierCompanion.INSTANCE, null, new Role(0), true);
            StateFactory.d(item.label, tap, null, item.isSelected() ? color : Color.withAlpha(color, 0.6F), 0, (Composer) composer, 0, 4);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Option-group pieces by kind. Kind 2 is OptionGroup's flow-row content: the title, then a small
 * button for each option, the selected one tinted with the default colour. Kind 0 is the click on
 * one option (held in selected): it hands that option to onSelect.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class GroupContent implements Function3, Function0 {
    public final String title;
    public final List options;
    public final Object selected;
    public final ValueCallback onSelect;
    public final byte kind;

    public GroupContent(String title, List options, Object selected, ValueCallback onSelect, byte kind) {
        this.title = title;
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object caller, Object changed) {
        Composer composer = (Composer) caller;
        StateFactory.d(title, null, iy0.b, 0L, 0, composer, 0, 10);
        buttons(options, selected, onSelect, composer);
        return Unit.INSTANCE;
    }

    /** A small button for each option, labelled with it; the selected one is tinted. */
    static void buttons(List options, Object selected, ValueCallback onSelect, Composer composer) {
        for (Object option : options) {
            boolean chosen = option.equals(selected);
            dv.c(String.valueOf(option), new GroupContent(null, null, option, onSelect, (byte) 0), null, null, true, ev.e,
                    chosen ? ColorSwatchComponents.defaultColor : Color.UNSPECIFIED, 0.0F, false, composer, 0, chosen ? 20 : 84);
        }
    }

    @Override
    public Object invoke() {
        return onSelect.invoke(selected);
    }
}

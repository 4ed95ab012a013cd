/*
 * ColorSelector's flow-row content: a ColorSwatch for each named colour, selected when it is the
 * selected one, whose click hands it to onSelect; then the selected colour's name in the content
 * colour at 0.7 alpha.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SwatchRowContent implements Function3 {
    public final List options;
    public final Object selected;
    public final long contentColor;
    public final ValueCallback onSelect;

    public SwatchRowContent(List options, Object selected, long contentColor, ValueCallback onSelect) {
        this.options = options;
        this.selected = selected;
        this.contentColor = contentColor;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope, Object caller, Object changed) {
        Composer composer = (Composer) caller;
        for (Object option : options) {
            NamedValue named = (NamedValue) option;
            ColorSwatchComponents.ColorSwatch(named.name, named.value.value, named.equals(selected),
                    new GroupContent(null, null, named, onSelect, (byte) 0), composer, 0);
        }
        StateFactory.d(String.valueOf(selected), null, iy0.f, Color.withAlpha(contentColor, 0.7F), 0, composer, 0, 2);
        return Unit.INSTANCE;
    }
}

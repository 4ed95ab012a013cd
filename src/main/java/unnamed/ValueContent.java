/*
 * ValueSelector's flow-row content: the title "Tiles" and a small button for each count from 1
 * to 3, the current value tinted; a click hands its count to onSelect.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ValueContent implements Function3 {
    public static final List COUNTS = List.of(1, 2, 3);

    public final int value;
    public final ValueCallback onSelect;

    public ValueContent(int value, ValueCallback onSelect) {
        this.value = value;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope, Object caller, Object changed) {
        Composer composer = (Composer) caller;
        StateFactory.d("Tiles", null, iy0.b, 0L, 0, composer, 0, 10);
        GroupContent.buttons(COUNTS, value, onSelect, composer);
        return Unit.INSTANCE;
    }
}

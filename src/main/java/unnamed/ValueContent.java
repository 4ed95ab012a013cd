/*
 * ValueSelector's flow-row content: the title "Tiles" and a small button for each count from 1
 * to 3, the current value tinted; a click hands its count to onSelect.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

public final class ValueContent implements tt {
    public static final List COUNTS = List.of(1, 2, 3);

    public final int value;
    public final ValueCallback onSelect;

    public ValueContent(int value, ValueCallback onSelect) {
        this.value = value;
        this.onSelect = onSelect;
    }

    @Override
    public Object c(Object scope, Object caller, Object changed) {
        Composer composer = (Composer) caller;
        StateFactory.d("Tiles", null, iy0.b, 0L, 0, composer, 0, 10);
        GroupContent.buttons(COUNTS, value, onSelect, composer);
        return Unit.INSTANCE;
    }
}

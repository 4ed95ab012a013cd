/*
 * Stand-in for one element of the toolkit's modifier chain: its name and values (what it shows),
 * and optionally what it does in the layout pass (a layout node or measure lambda), in the draw
 * pass, or on a click.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ModifierElement implements Modifier {
    public final String name;
    public final Object[] values;
    /** An s50 node or a Function3 measure lambda (measure scope, measurable, constraints), or null. */
    public Object layout;
    public DrawModifier draw;
    /** Run when the element's node is clicked, if enabled. */
    public Function0 onClick;
    public boolean enabled = true;
    /** Told of presses and hovers on a click target, when it is an InteractionSource. */
    public Object interaction;

    public ModifierElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    public ModifierElement withLayout(Object layout) {
        this.layout = layout;
        return this;
    }

    public ModifierElement withDraw(DrawModifier draw) {
        this.draw = draw;
        return this;
    }

    @Override
    public Object foldIn(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public boolean all(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }

    @Override
    public String toString() {
        String text = Arrays.toString(values);
        return name + "(" + text.substring(1, text.length() - 1) + ")";
    }
}

/*
 * InfoRow's flow-row content (kind 1, the only one made): the label in the content colour at 0.6
 * alpha, then the value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TextContent implements Function3 {
    public final String label;
    public final String value;
    public final byte kind;

    public TextContent(String label, String value, byte kind) {
        this.label = label;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object caller, Object changed) {
        Composer composer = (Composer) caller;
        long contentColor = ((Color) composer.consume(LocalContentColor.LOCAL)).value;
        StateFactory.d(label, null, iy0.g, Color.withAlpha(contentColor, 0.6F), 0, composer, 0, 2);
        StateFactory.d(value, null, iy0.g, 0L, 0, composer, 0, 10);
        return Unit.INSTANCE;
    }
}

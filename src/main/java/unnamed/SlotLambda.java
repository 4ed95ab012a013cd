/*
 * A composable block of the glass bar called with the composer and the changed flags. Kind 8 (the
 * bar measure's Items slot) runs the bar's content with the bar's Indication as its scope.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SlotLambda implements Function2 {
    public final Indication indication;
    public final ComposableLambda content;
    public final byte kind;

    public SlotLambda(Indication indication, ComposableLambda content, byte kind) {
        this.indication = indication;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(indication, composer, changed);
    }
}

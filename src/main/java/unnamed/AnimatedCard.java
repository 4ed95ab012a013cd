/*
 * Packages the arguments of AnimatedCardContent.render so that call can be replayed later as a
 * two-argument function. It passes flags derived from the saved changed value, not the integer
 * supplied at invocation.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AnimatedCard implements Function2 {
    public final boolean fromColor;
    public final Function1 content;
    public final Modifier modifier;
    public final boolean collapseOnClick;
    public final long color;
    public final String testTag;
    public final int changed;

    public AnimatedCard(boolean fromColor, Function1 content, Modifier modifier, boolean collapseOnClick, long color, String testTag, int changed) {
        this.fromColor = fromColor;
        this.content = content;
        this.modifier = modifier;
        this.collapseOnClick = collapseOnClick;
        this.color = color;
        this.testTag = testTag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Integer) object2).getClass();
        // Bit 0 is forced on before updateFlags, so a stored value of 4 goes in as 5 whatever
        // flags the caller passed.
        int flags = ComposeNodeSetter.updateFlags(this.changed | 1);
        AnimatedCardContent.render(
                this.fromColor,
                this.content,
                this.modifier,
                this.collapseOnClick,
                this.color,
                this.testTag,
                composer,
                flags
        );
        return Unit.INSTANCE;
    }
}

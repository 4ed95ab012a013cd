/*
 * A card that opens and closes: a column node that holds its content while open. It starts open;
 * with collapseOnClick a tap on it toggles that. fromColor fills it with color behind the content
 * (else it stays clear), and testTag names it. AnimatedCard is its restart block.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AnimatedCardContent {
    /** content is called with the composer to compose what the open card holds. */
    public static void render(boolean fromColor, Function1 content, Modifier modifier, boolean collapseOnClick, long color, String testTag, Composer composer, int changed) {
        composer.startRestartGroup(-1532870544);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new ValueState(true);
            composer.updateRememberedValue(remembered);
        }
        ValueState open = (ValueState) remembered;
        boolean isOpen = (Boolean) open.getValue();
        Modifier card = fromColor ? ModifierBuilder.background(modifier, color, new CornerShape(16.0F)) : modifier;
        if (collapseOnClick) {
            card = LayoutUtils.clickable(new Function0() {
                @Override
                public Object invoke() {
                    open.setValue(!isOpen);
                    return Unit.INSTANCE;
                }
            }, card, null, new Role(0), true);
        }
        LayoutNode node = composer.startNode("Card", card, new vd(true, null, null));
        node.shown.put("testTag", testTag);
        node.shown.put("open", isOpen);
        if (isOpen) {
            content.invoke(composer);
        }
        composer.end(true);
        composer.endRestartGroup().block = new AnimatedCard(fromColor, content, modifier, collapseOnClick, color, testTag, changed);
    }
}

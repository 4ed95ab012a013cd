/*
 * The panel itself, a column at most 280 dp wide: the caller's modifier, the focus requester, the
 * panel's semantics (its label and a dismiss click), its glass colour in its shape and its motion,
 * around the menu's content. Without a colour of its own the glass takes the backing of its type
 * (dark or light) at the style's opacity.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ToggleContent implements Function2 {
    static final Modifier WIDTH = new ModifierElement("widthIn", 280.0F).withLayout((Function3) (scope, measurable, constraints) -> {
        long bounds = ((Constraints) constraints).value;
        int max = Math.min(Constraints.getMaxWidth(bounds), ((xb0) scope).roundToPx(280.0F));
        return ComposeHelpers.placeAt(scope, measurable, Constraints.create(Math.min(Constraints.getMinWidth(bounds), max), max,
                Constraints.getMinHeight(bounds), Constraints.getMaxHeight(bounds)));
    });

    public final Function0 onDismissRequest;
    public final Modifier modifier;
    public final MenuState menuState;
    public final RowParams style;
    public final RowModifiers motion;
    public final Shape shape;
    public final String label;
    public final Flag focusRequester;
    public final ComposableLambda content;

    public ToggleContent(Function0 onDismissRequest, Modifier modifier, MenuState menuState, RowParams style, RowModifiers motion, Shape shape, String label,
            Flag focusRequester, ComposableLambda content) {
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.menuState = menuState;
        this.style = style;
        this.motion = motion;
        this.shape = shape;
        this.label = label;
        this.focusRequester = focusRequester;
        this.content = content;
    }

    @Override
    public Object invoke(Object caller, Object changed) {
        Composer composer = (Composer) caller;
        long glass = style.color != Color.UNSPECIFIED ? style.color
                : Color.withAlpha(style.type == SelectionType.Dark ? Color.PRIMARY : Color.SECONDARY, style.opacity);
        Modifier panel = ModifierBuilder.q(modifier, focusRequester).then(new SemanticsModifier(new Binder(label, onDismissRequest, (byte) 10)));
        composer.startNode("MenuPanel", motion.apply(ModifierBuilder.background(panel, glass, shape)).then(WIDTH), new vd(true, null, null));
        content.invoke(composer, 0);
        composer.end(true);
        return Unit.INSTANCE;
    }
}

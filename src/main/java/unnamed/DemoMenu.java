/*
 * The screen's dropdown menu: a "Material" anchor at the bottom end, above the tab bar's
 * 96 dp, that opens it, the materials Regular and Clear as items (the chosen one checked), a
 * divider and a Reset item, and the overlay over the screen while the menu is open, which
 * dismisses it. Picking an item chooses it; the click interceptor the menu is given then closes
 * it. An instance is one of these clicks: it writes value to state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DemoMenu implements Function0 {
    public final ValueState state;
    public final Object value;

    public DemoMenu(ValueState state, Object value) {
        this.state = state;
        this.value = value;
    }

    @Override
    public Object invoke() {
        state.setValue(value);
        return Unit.INSTANCE;
    }


    static void show(Composer composer) {
        ValueState open = (ValueState) MainActivity.remembered(composer, () -> new ValueState(false));
        ValueState choice = (ValueState) MainActivity.remembered(composer, () -> new ValueState("Regular"));
        DemoMenu close = new DemoMenu(open, false);
        MenuState[] menu = new MenuState[1];
        ComposableLambda anchor = ComposerCalls.composableLambda(1020, (Function3) (scope, c, flags) -> {
            menu[0] = (MenuState) scope;
            Modifier target = LayoutUtils.clickable(new DemoMenu(open, true), LayoutUtils.padding(ModifierCompanion.INSTANCE, 12.0F), null, new Role(0), true);
            StateFactory.d("Material: " + choice.getValue(), target, null, Color.UNSPECIFIED, 0, (Composer) c, 0, 12);
            return Unit.INSTANCE;
        }, composer);
        ComposableLambda items = ComposerCalls.composableLambda(1021, (Function2) (c, flags) -> {
            for (String material : new String[]{"Regular", "Clear"}) {
                SelectionIndicatorKt.MenuItem(material, new DemoMenu(choice, material), ModifierCompanion.INSTANCE, true, material.equals(choice.getValue()), (Composer) c, 0);
            }
            SelectionIndicatorKt.MenuDivider(0, (Composer) c);
            SelectionIndicatorKt.MenuItem("Reset", new DemoMenu(choice, "Regular"), ModifierCompanion.INSTANCE, true, null, (Composer) c, 0);
            return Unit.INSTANCE;
        }, composer);
        composer.startNode("MenuCorner", LayoutUtils.padding(ModifierCompanion.INSTANCE, 24.0F, 24.0F, 24.0F, 96.0F, 0), new BoxState((space, direction) -> space));
        ComposerCalls.provideLocal(SelectionIndicatorKt.LocalClickInterceptor.provides(close), (c, flags) -> {
            SelectionIndicatorKt.DropdownPopup((Boolean) open.getValue(), close, anchor, null, null, null, Color.UNSPECIFIED, null, items, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0);
        composer.end(true);
        if ((Boolean) open.getValue()) {
            SelectionIndicatorKt.MenuOverlay(menu[0], true, close, (c, flags) -> Unit.INSTANCE, composer, 0);
        }
    }
}

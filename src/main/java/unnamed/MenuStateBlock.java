/*
 * Blocks over the menu's state. Kind 1 is the panel's layer: it scales the panel from 0.8 to full
 * size about its top centre as progress goes from 0 to 1. Kind 3 is the anchor's position callback:
 * it keeps the anchor's box in the root as the menu's anchor.
 */
package unnamed;

import kotlin.Unit;
import kotlin.ranges.RangesKt;

public final class MenuStateBlock implements Predicate {
    public final MenuState menuState;
    public final byte kind;

    public MenuStateBlock(MenuState menuState, byte kind) {
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 1) {
            LayoutDrawScope layer = (LayoutDrawScope) argument;
            float scale = 0.8F + 0.2F * RangesKt.coerceIn(menuState.progress.get(), 0.0F, 1.0F);
            layer.canvas.scale(scale, scale, layer.width / 2.0F, 0.0F);
        } else {
            LayoutCoordinates anchor = (LayoutCoordinates) argument;
            menuState.anchor = ColorUtils.findRootCoordinates(anchor).localBoundsOf(anchor, false);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Places the glass bar after its measure (ComposeLambdaImpl kind 5): each glass box at its group's
 * rect, then each group's items side by side from the rect's left plus the padding, centred in
 * the bar's height. Called with the SubcomposeScope, which places relative to the layout
 * direction, so the rects here are the unmirrored ones.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementBlock implements Function1 {
    public final List glass;
    public final List itemGroups;
    public final List rects;
    public final int spacing;
    public final int height;

    public PlacementBlock(List glass, List itemGroups, List rects, int spacing, int height) {
        this.glass = glass;
        this.itemGroups = itemGroups;
        this.rects = rects;
        this.spacing = spacing;
        this.height = height;
    }

    @Override
    public Object invoke(Object scope) {
        SubcomposeScope placement = (SubcomposeScope) scope;
        for (int i = 0; i < glass.size(); i++) {
            ItemBounds rect = (ItemBounds) rects.get(i);
            placement.placeRelative((Placeable) glass.get(i), (int) rect.left, (int) rect.top);
        }
        for (int i = 0; i < itemGroups.size(); i++) {
            int x = (int) ((ItemBounds) rects.get(i)).left + spacing;
            for (Object entry : ((ItemGroup) itemGroups.get(i)).placeables) {
                Placeable item = (Placeable) entry;
                placement.placeRelative(item, x, (height - item.height) / 2);
                x += item.width;
            }
        }
        return Unit.INSTANCE;
    }
}

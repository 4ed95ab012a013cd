/*
 * Adjacent items of the glass bar measured into one group, which shares one glass box; placeables
 * holds their MeasuredItems in row order.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemGroup implements Group {
    public final ArrayList placeables;

    public ItemGroup(ArrayList placeables) {
        this.placeables = placeables;
    }
}

/*
 * The glass items' shared indication state (bounds, states and styles of the items).
 */
package unnamed;

public class Indication {
    /** Each item group's glass rect (ItemBounds) in row order, mirrored in right-to-left; set by each bar measure. */
    public java.util.List<ItemBounds> bounds = new java.util.ArrayList<>();
    /** One ItemState per item group; grows with the groups and never shrinks. */
    public final java.util.ArrayList<ItemState> states = new java.util.ArrayList<>();
    /** One ItemStyle per item group, over the state at the same index. */
    public final java.util.ArrayList<ItemStyle> styles = new java.util.ArrayList<>();
}

/*
 * The parent data a child of the glass bar leaves for the bar's measure: a child whose spacer is
 * set is a spacer, any other child an item.
 */
package unnamed;

public final class ItemParentData {
    public final SpacerSpec spacer;

    public ItemParentData(SpacerSpec spacer) {
        this.spacer = spacer;
    }

    @Override
    public String toString() {
        return spacer == null ? "item" : "spacer " + spacer.size + " dp";
    }
}

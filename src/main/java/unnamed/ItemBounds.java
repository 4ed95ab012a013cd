/*
 * The rect of one item group's glass in the bar, in px: left, top, right and bottom.
 */
package unnamed;

public final class ItemBounds extends Bounds {
    public ItemBounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public float getWidth() {
        return width();
    }
}

/*
 * The rect of one item group's glass in the bar, in px: left, top, right and bottom.
 */
package unnamed;

public final class ItemBounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public ItemBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float getWidth() {
        return right - left;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemBounds && ((ItemBounds) other).left == left && ((ItemBounds) other).top == top
                && ((ItemBounds) other).right == right && ((ItemBounds) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(left, top, right, bottom);
    }

    @Override
    public String toString() {
        return "Rect(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}

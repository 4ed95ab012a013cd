/*
 * Keeps a mutable float rectangle that can be cut down to its overlap with another, shifted by an
 * offset packed into one long, tested for emptiness and printed.
 */
package unnamed;

/**
 * Mutable [left, top, right, bottom] rectangle.
 * <p>
 * Default values represent an empty rectangle.
 */
public final class MutableRect {
    public float left   = 0;
    public float top    = 0;
    public float right  = 0;
    public float bottom = 0;
    /**
     * Narrows this rectangle to its overlap with [l, t, r, b] by taking the larger left/top and
     * the smaller right/bottom; e.g. [0,0,10,10] with [5,5,20,20] becomes [5,5,10,10].
     */
    public final void union(float l, float t, float r, float b) {
        left   = Math.max(l, this.left);
        top    = Math.max(t, this.top);
        right  = Math.min(r, this.right);
        bottom = Math.min(b, this.bottom);
    }
    
    public final boolean isEmpty() {
        // True when width or height is zero or negative, so an overlap of disjoint rectangles,
        // such as left 5 and right 3, counts as empty.
        return this.left >= this.right | this.top >= this.bottom;
    }
    
    /**
     * Translates this rectangle's [l, r] coordinates by [offsetX] and its [t, b] coordinates by
     * [offsetY], both packed as float bits into [offset] (x in the upper 32 bits).
     */
    public final void offset(long offset) {
        float offsetX = Float.intBitsToFloat((int)(offset >> 32));
        float offsetY = Float.intBitsToFloat((int)(offset & 0xFFFFFFFFL));
        this.left += offsetX;
        this.top += offsetY;
        this.right += offsetX;
        this.bottom += offsetY;
    }
    
    @Override
    public final String toString() {
        return "MutableRect(" + pr.C(this.left) + ", " + pr.C(this.top) + ", " + pr.C(this.right) + ", " + pr.C(this.bottom) + ')';
    }
}

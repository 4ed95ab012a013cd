/*
 * Scrolls along one axis (vertical or horizontal), reversed or not: turns a scroll amount into an
 * offset on its axis and back, and dispatches an offset to a scroll position held within 0..max,
 * answering the part it took. Offsets pack x and y as float bits (x high).
 */
package unnamed;

public final class ScrollLogic {
    public final boolean vertical;
    public final boolean reverse;
    public final float max;
    public float position;
    /** What dispatchScroll is handed to scroll: this logic's own position. */
    public final Object scrollScope = this;

    public ScrollLogic(boolean vertical, boolean reverse, float max) {
        this.vertical = vertical;
        this.reverse = reverse;
        this.max = max;
    }

    public long toOffset(float amount) {
        float x = vertical ? 0.0F : amount;
        float y = vertical ? amount : 0.0F;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset : offset >>> 32));
    }

    public float reverseIfNeeded(float amount) {
        return reverse ? -amount : amount;
    }

    public long reverseOffsetIfNeeded(long offset) {
        return reverse ? toOffset(-toFloat(offset)) : offset;
    }

    /** Scrolls scope (a ScrollLogic) by the offset on its axis, held within 0..max; source is not read. */
    public long dispatchScroll(Object scope, long offset, int source) {
        ScrollLogic target = (ScrollLogic) scope;
        float to = Math.max(0.0F, Math.min(target.max, target.position + target.toFloat(offset)));
        float taken = to - target.position;
        target.position = to;
        return target.toOffset(taken);
    }
}

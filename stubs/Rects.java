/*
 * Stand-in for the toolkit's Rect(offset, size) factory.
 */
package unnamed;

public final class Rects {
    public static Bounds of(long offset, long size) {
        float left = PackedOffset.x(offset);
        float top = PackedOffset.y(offset);
        return new Bounds(left, top, left + PackedSize.width(size), top + PackedSize.height(size));
    }
}

/*
 * One frame's draw data of a layer node, in the RippleNode's coordinates: the node's bounds, the
 * share (x, y) of its half size the glow's gradient spans, its blur radius in pixels and whether
 * it is bounded (the dark glow). Equal data draws the same layer, so it is recorded again only
 * when it changes.
 */
package unnamed;

public final class NodeDraw {
    public final Bounds bounds;
    public final float x;
    public final float y;
    public final float radius;
    public final boolean bounded;

    public NodeDraw(Bounds bounds, float x, float y, float radius, boolean bounded) {
        this.bounds = bounds;
        this.x = x;
        this.y = y;
        this.radius = radius;
        this.bounded = bounded;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof NodeDraw)) {
            return false;
        }
        NodeDraw that = (NodeDraw) other;
        return bounds.equals(that.bounds) && x == that.x && y == that.y && radius == that.radius && bounded == that.bounded;
    }

    @Override
    public int hashCode() {
        return bounds.hashCode() * 31 + Float.hashCode(x + y + radius);
    }
}

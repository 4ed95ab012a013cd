/*
 * Stand-in for the toolkit's layout coordinates of a modifier node: its layout node's outer box,
 * placed in the root by the x/y chain of the node and its ancestors (each child sits inside its
 * parent's layout modifiers). node is null for the root's own coordinates.
 */
package unnamed;

public final class LayoutCoordinates {
    public final BaseNode node;
    public final LayoutNode layoutNode;
    /** The box's size in pixels, packed as ints (width high). */
    public final long size;

    public LayoutCoordinates(BaseNode node, LayoutNode layoutNode) {
        this.node = node;
        this.layoutNode = layoutNode;
        this.size = (long) layoutNode.width << 32 | layoutNode.height & 4294967295L;
    }

    public BaseNode getNode() {
        return node;
    }

    /** The top-left corner of a layout node's box in the root. */
    static float[] inRoot(LayoutNode node) {
        float[] at = new float[2];
        for (; node.parent != null; node = node.parent) {
            at[0] += node.x;
            at[1] += node.y;
            for (int i = 1; i < node.parent.coordinators.size(); i++) {
                at[0] += node.parent.coordinators.get(i).x;
                at[1] += node.parent.coordinators.get(i).y;
            }
        }
        return at;
    }

    /**
     * The box of source in these coordinates; with clip, cut to the boxes of source's ancestors
     * (ZERO when nothing is left).
     */
    public Bounds localBoundsOf(LayoutCoordinates source, boolean clip) {
        float[] at = inRoot(source.layoutNode);
        float left = at[0];
        float top = at[1];
        float right = left + (int) (source.size >> 32);
        float bottom = top + (int) source.size;
        for (LayoutNode parent = source.layoutNode.parent; clip && parent != null; parent = parent.parent) {
            float[] box = inRoot(parent);
            left = Math.max(left, box[0]);
            top = Math.max(top, box[1]);
            right = Math.min(right, box[0] + parent.width);
            bottom = Math.min(bottom, box[1] + parent.height);
        }
        if (clip && (left >= right || top >= bottom)) {
            return Bounds.ZERO;
        }
        float[] origin = inRoot(layoutNode);
        return new Bounds(left - origin[0], top - origin[1], right - origin[0], bottom - origin[1]);
    }
}

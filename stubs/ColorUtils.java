/*
 * Stand-in for a minified library class of static helpers; each job adds the members its files call.
 */
package unnamed;

public class ColorUtils {

    /**
     * The pointer glow of a w by h dp glass rect: its radius in dp reaches half the longer side, or
     * for a bounded one (kept within its shape) half the shorter.
     */
    public static ShapeSpec shapeOf(float width, float height, boolean bounded) {
        return new ShapeSpec((bounded ? Math.min(width, height) : Math.max(width, height)) / 2.0F);
    }

    /**
     * GlassShaders' corner of a w by h dp rect: the extent is the corner radius in dp (null: a
     * capsule) held to half the shorter side, with exponent 2, circular corners like Shape's.
     */
    public static ShapeParams shapeParams(float width, float height, Float cornerRadius) {
        float most = Math.min(width, height) / 2.0F;
        return new ShapeParams(cornerRadius != null ? Math.min(cornerRadius, most) : most, 2.0F);
    }

    /** The coordinates of the root of the tree coordinates lie in. */
    public static LayoutCoordinates findRootCoordinates(LayoutCoordinates coordinates) {
        LayoutNode root = coordinates.layoutNode;
        while (root.parent != null) {
            root = root.parent;
        }
        return new LayoutCoordinates(null, root);
    }
}

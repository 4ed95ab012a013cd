/*
 * Stand-in for toolkit colour and shape helpers: text sizes in sp, colour mixing and luminance,
 * glow shapes and root coordinates.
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

    /** A size in sp as a packed text unit. */
    public static long z(int sp) {
        return TextStyle.sp(sp);
    }

    /** The window insets holder of the composition's view (its system bars as l). */
    public static Caches l(Composer composer) {
        return new Caches(Insets.current(composer).systemBars);
    }

    /**
     * rgb mixed amount of the way towards the backing glass lies on: the dark one (GlassShaders'
     * primary) when dark, else the light one (secondary).
     */
    public static float[] I(float[] rgb, boolean dark, float amount) {
        long backing = dark ? Color.PRIMARY : Color.SECONDARY;
        float[] partner = {Color.red(backing), Color.green(backing), Color.blue(backing)};
        float[] mixed = new float[3];
        for (int i = 0; i < 3; i++) {
            mixed[i] = rgb[i] + (partner[i] - rgb[i]) * amount;
        }
        return mixed;
    }

    /** The relative luminance of an sRGB colour (channels 0 to 1), as WCAG defines it. */
    public static float Q(float red, float green, float blue) {
        return 0.2126F * linear(red) + 0.7152F * linear(green) + 0.0722F * linear(blue);
    }

    static float linear(float channel) {
        return channel <= 0.03928F ? channel / 12.92F : (float) Math.pow((channel + 0.055F) / 1.055F, 2.4);
    }
}

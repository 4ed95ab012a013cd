/*
 * Stand-in for the toolkit's pointer-input modifier node (minified): z holds the pointer-event
 * handler scopes now waiting on it, guarded by the lock A; it keeps its layout node, density and
 * font scale.
 */
package unnamed;

public class fz0 implements fk {
    public final Object A = new Object();
    public final MutableVector z = new MutableVector();
    public final LayoutNode layoutNode;
    public final float density;
    public final float fontScale;

    public fz0(LayoutNode layoutNode, float density, float fontScale) {
        this.layoutNode = layoutNode;
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public final float b() {
        return density;
    }

    @Override
    public final float j() {
        return fontScale;
    }
}

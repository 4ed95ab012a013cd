/*
 * Stand-in for the toolkit's measure scope (minified): density, layout direction and the layout()
 * that ends a measure; J and Z are the short names of roundToPx and layout.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public class xb0 {
    public final float density;
    public final LayoutDirection layoutDirection;

    public xb0(float density, LayoutDirection layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    public int roundToPx(float dp) {
        float px = dp * density;
        return Float.isInfinite(px) ? Constraints.INFINITY : Math.round(px);
    }

    public final int J(float dp) {
        return roundToPx(dp);
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    public wb0 layout(int width, int height, Map alignmentLines, Function1 placement) {
        if ((width & 0xFF000000) != 0 || (height & 0xFF000000) != 0) {
            throw new IllegalStateException("Size(" + width + " x " + height + ") is out of range");
        }
        return new wb0(width, height, alignmentLines, placement);
    }

    public final wb0 Z(int width, int height, Map alignmentLines, Function1 placement) {
        return layout(width, height, alignmentLines, placement);
    }
}

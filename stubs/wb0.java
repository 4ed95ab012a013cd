/*
 * Stand-in for the toolkit's measure result (minified): the size a layout took, its alignment lines
 * and the block that places its children.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class wb0 {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Function1 placement;

    public wb0(int width, int height, Map alignmentLines, Function1 placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }
}

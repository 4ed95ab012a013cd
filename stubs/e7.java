/*
 * Stand-in for the toolkit's spaced arrangement (minified): children a fixed space apart, the run
 * of them placed in the space left by the alignment, if any.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public class e7 {
    public final float space;
    public final boolean rtlMirror;
    /** Called with the space left over and the layout direction; answers the run's offset. */
    public final Function2 alignment;

    public e7(float space, boolean rtlMirror, Function2 alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    /** The positions of children of the given sizes in totalSize pixels. */
    public int[] arrange(xb0 scope, int totalSize, int[] sizes) {
        int spacing = scope.roundToPx(space);
        int[] positions = new int[sizes.length];
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            positions[i] = position;
            position += sizes[i] + spacing;
        }
        int occupied = sizes.length == 0 ? 0 : position - spacing;
        if (alignment != null && totalSize != Constraints.INFINITY) {
            int shift = (Integer) alignment.invoke(totalSize - occupied, scope.getLayoutDirection());
            for (int i = 0; i < positions.length; i++) {
                positions[i] += shift;
            }
        }
        return positions;
    }
}

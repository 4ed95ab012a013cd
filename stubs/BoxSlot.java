/*
 * Stand-in for the toolkit's box: measurePolicy makes a box policy for an alignment, box emits an
 * empty box that takes the size its modifier gives.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public class BoxSlot {
    public static BoxState measurePolicy(Function2 alignment) {
        return new BoxState(alignment);
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        composer.startNode("Box", modifier, new BoxState(null));
        composer.end(true);
    }

    public static BoxState c(Function2 alignment) {
        return measurePolicy(alignment);
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        box(modifier, composer, changed);
    }
}

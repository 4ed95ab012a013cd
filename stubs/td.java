/*
 * Stand-in for the toolkit's column measure policy factory (minified), remembered while its
 * arrangement and alignment stay the same.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class td {
    public static vd a(e7 arrangement, Function2 alignment, ju composer, int changed) {
        Composer full = (Composer) composer;
        boolean invalid = full.changed(arrangement) | full.changed(alignment);
        Object policy = full.rememberedValue();
        if (invalid || policy == ComposerEmpty.EMPTY) {
            policy = new vd(true, arrangement, alignment);
            full.updateRememberedValue(policy);
        }
        return (vd) policy;
    }
}

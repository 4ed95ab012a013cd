/*
 * Stand-in for the toolkit's row measure policy factory: children side by side, spaced by the
 * arrangement and aligned across by the alignment, remembered while both stay the same.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public class BoxLayout {
    public static vd measurePolicy(e7 arrangement, Function2 alignment, Composer composer, int changed) {
        boolean invalid = composer.changed(arrangement) | composer.changed(alignment);
        Object policy = composer.rememberedValue();
        if (invalid || policy == ComposerEmpty.EMPTY) {
            policy = new vd(false, arrangement, alignment);
            composer.updateRememberedValue(policy);
        }
        return (vd) policy;
    }

    public static vd a(e7 arrangement, Function2 alignment, Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }
}

/*
 * Stand-in for the toolkit's effect helpers: two render effects blended into one.
 */
package unnamed;

import android.graphics.BlendMode;
import android.graphics.RenderEffect;

public final class RenderEffects {
    /** source is added (BlendMode.PLUS) onto what destination gives. */
    public static RenderEffect blend(RenderEffect destination, RenderEffect source) {
        return RenderEffect.createBlendModeEffect(destination, source, BlendMode.PLUS);
    }
}

/*
 * Turns each zl0 change into a position along a bounded track and forwards an alpha scaled by that
 * progress to ScrollFade.show. The position is scaled, offset, signed and biased, then passed
 * through ar.k with bounds 0 and 1. The captured callback, mode, view and both holders go along
 * with the alpha unchanged.
 */
package unnamed;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScrollFadeFunction implements Function1 {
    public final float pixelScale;
    public final float offset;
    public final FadeTrack bounds;
    public final boolean reverse;
    public final FadeListener callback;
    public final float bias;
    public final float maxAlpha;
    public final byte mode;
    public final View view;
    public final State startHolder;
    public final State endHolder;

    public ScrollFadeFunction(float pixelScale, float offset, FadeTrack bounds, boolean reverse, FadeListener callback, float bias, float maxAlpha, int mode, View view, State startHolder, State endHolder) {
        this.pixelScale = pixelScale;
        this.offset = offset;
        this.bounds = bounds;
        this.reverse = reverse;
        this.callback = callback;
        this.bias = bias;
        this.maxAlpha = maxAlpha;
        this.mode = (byte) mode;
        this.view = view;
        this.startHolder = startHolder;
        this.endHolder = endHolder;
    }

    @Override
    public final Object invoke(Object event) {
        zl0 change = (zl0) event;
        change.a();
        float position = bg0.d(change.c) / this.pixelScale - this.offset;
        float extent = this.bounds.extent;
        // The first 20 units of the extent are excluded, and the floor of 1 keeps the divisor
        // positive: an extent of 120 gives 100, while an extent of 15 gives 1.
        float denom = extent - 20.0F;
        if (denom < 1.0F) {
            denom = 1.0F;
        }

        float direction = this.reverse ? -1.0F : 1.0F;
        // For example, with position 50, a divisor of 100, no reverse and bias 0, the value is
        // 0.5. With reverse set it is -0.5 before the bias.
        float fraction = ar.k(position / denom * direction + this.bias, 0.0F, 1.0F);
        float alpha = this.maxAlpha;
        // For maxAlpha 0.8 and fraction 0.5, ScrollFade.show receives 0.4 as its last argument.
        ScrollFade.show(this.callback, this.mode, this.view, alpha, this.startHolder, this.endHolder, alpha * fraction + 0.0F);
        return Unit.INSTANCE;
    }
}

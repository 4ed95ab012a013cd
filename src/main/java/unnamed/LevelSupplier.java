/*
 * Derives display levels from an indicator's progress and active flag, and the selector picks
 * which level invoke returns.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

public final class LevelSupplier implements Function0 {
    public final byte kind;
    public final IndicatorState state;

    public LevelSupplier(IndicatorState base, byte variant) {
        this.kind = variant;
        this.state = base;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Ramps from 0 to 1 as progress goes from 0 to 0.15, so progress 0.075 gives 0.5.
                return Float.valueOf(RangesKt.coerceIn(this.state.progress.get() / 0.15f, 0.0f, 1.0f));
            case 1:
                // Progress is clamped before scaling, so the result never exceeds 0.6.
                return Float.valueOf(RangesKt.coerceIn(this.state.progress.get(), 0.0f, 1.0f) * 0.6f);
            case 2:
                return Boolean.valueOf(((Boolean) this.state.active.getValue()).booleanValue() || this.state.progress.get() > 0.0f);
            default:
                // Falls from 1 to 0 as progress goes from 0 to 0.625, so progress 0.25 gives 0.6.
                return Float.valueOf(1.0f - RangesKt.coerceIn(this.state.progress.get() * 1.6f, 0.0f, 1.0f));
        }
    }
}

/*
 * Records a copy of a source layer into another layer (kind 0 the glow layer, 1 the overlay),
 * which then puts its own effect on it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SourceLayerCallback implements Function1 {
    public final GraphicsLayer source;
    public final byte kind;

    public SourceLayerCallback(GraphicsLayer source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object recording) {
        LayerDrawing.draw((DrawScope) recording, source);
        return Unit.INSTANCE;
    }
}

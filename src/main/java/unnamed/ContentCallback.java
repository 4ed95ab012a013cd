/*
 * Records a RippleNode's content: draws the content of its draw scope onto the recording scope's
 * canvas.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContentCallback implements Function1 {
    public final LayoutDrawScope scope;
    public final byte kind;

    public ContentCallback(LayoutDrawScope scope, byte kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object recording) {
        scope.drawContent(((DrawScope) recording).getDrawContext().getCanvas().canvas);
        return Unit.INSTANCE;
    }
}

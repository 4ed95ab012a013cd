/*
 * The panel's motion: its alpha (0 to 1), layer block and outline, read at each draw, and its shade
 * level (up to 0.6). apply puts them outside a modifier: the panel is drawn at alpha, transformed
 * by the layer block and clipped to its outline. offset and extra are left to their defaults (bits
 * 4 and 32 of defaults): none.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RowModifiers {
    public final Function0 alpha;
    public final Function1 layer;
    public final Object offset;
    public final Function0 outline;
    public final Function0 shade;
    public final Object extra;

    public RowModifiers(Function0 alpha, Function1 layer, Object offset, Function0 outline, Function0 shade, Object extra, int defaults) {
        this.alpha = alpha;
        this.layer = layer;
        this.offset = offset;
        this.outline = outline;
        this.shade = shade;
        this.extra = extra;
    }

    public Modifier apply(Modifier modifier) {
        return new ModifierElement("motion").withDraw(scope -> {
            int saved = scope.canvas.saveLayerAlpha(0.0F, 0.0F, scope.width, scope.height, Math.round((Float) alpha.invoke() * 255.0F));
            layer.invoke(scope);
            scope.canvas.clipPath(((Shape) outline.invoke()).path(scope.width, scope.height, scope.density));
            scope.drawContent();
            scope.canvas.restoreToCount(saved);
        }).then(modifier);
    }
}

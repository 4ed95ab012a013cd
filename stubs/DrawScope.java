/*
 * Stand-in for the toolkit's draw scope: a canvas with its size and density, and the drawing
 * helpers its callers use.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import kotlin.jvm.functions.Function1;

public interface DrawScope {
    float getDensity();

    long getSize();

    DrawContext getDrawContext();

    /** Records into layer, at scope's size and density, what block draws on the scope it is given. */
    static void record(DrawScope scope, GraphicsLayer layer, Function1 block) {
        layer.record(scope.getSize(), scope.getDensity(), block);
    }

    /**
     * Fills a rect at topLeft of size with brush. mask holds the parameters left to their defaults:
     * 8 alpha (then 1), 16 style (only the fill is drawn here).
     */
    static void drawRect(DrawScope scope, GradientBrush brush, long topLeft, long size, float alpha, Object style, int mask) {
        Paint paint = brush.paint();
        paint.setAlpha(Math.round(((mask & 8) != 0 ? 1.0F : alpha) * 255.0F));
        float left = PackedOffset.x(topLeft);
        float top = PackedOffset.y(topLeft);
        Canvas canvas = scope.getDrawContext().getCanvas().canvas;
        canvas.drawRect(left, top, left + PackedSize.width(size), top + PackedSize.height(size), paint);
    }
}

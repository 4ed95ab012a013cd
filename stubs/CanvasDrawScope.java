/*
 * Stand-in for the toolkit's canvas draw scope: a DrawScope over one canvas, size and density.
 */
package unnamed;

import android.graphics.Canvas;

public final class CanvasDrawScope implements DrawScope {
    public final DrawContext drawContext;
    public final float density;

    public CanvasDrawScope(Canvas canvas, long size, float density) {
        this.drawContext = new DrawContext(new AndroidCanvas(canvas), size);
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public long getSize() {
        return drawContext.getSize();
    }

    @Override
    public DrawContext getDrawContext() {
        return drawContext;
    }
}

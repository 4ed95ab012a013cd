/*
 * Stand-in for the toolkit's draw scope of a layout node: the canvas, the size of the space being
 * drawn, the density, and drawContent(), which draws what lies inside this draw modifier.
 */
package unnamed;

import android.graphics.Canvas;

import java.util.function.Consumer;

public class LayoutDrawScope implements DrawScope {
    public final Canvas canvas;
    public final int width;
    public final int height;
    public final float density;
    public final Runnable content;

    public LayoutDrawScope(Canvas canvas, int width, int height, float density, Runnable content) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
        this.density = density;
        this.content = content;
        this.canvasScope = new CanvasDrawScope(canvas, SizeFactory.create(width, height), density);
    }

    public void drawContent() {
        content.run();
    }

    /** The same canvas, size and density as the toolkit's canvas draw scope. */
    public final CanvasDrawScope canvasScope;
    /** Draws the content on another canvas (a layer's recording); null when it draws only on canvas. */
    public Consumer<Canvas> contentOn;

    public LayoutDrawScope contentOn(Consumer<Canvas> contentOn) {
        this.contentOn = contentOn;
        return this;
    }

    /** Draws the content on target, or on canvas when the draw pass gave no way to move it. */
    public void drawContent(Canvas target) {
        if (contentOn != null) {
            contentOn.accept(target);
        } else {
            content.run();
        }
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public long getSize() {
        return canvasScope.getSize();
    }

    @Override
    public DrawContext getDrawContext() {
        return canvasScope.getDrawContext();
    }
}

/*
 * Stand-in for the toolkit's draw scope of a layout node: the canvas, the size of the space being
 * drawn, the density, and drawContent(), which draws what lies inside this draw modifier.
 */
package unnamed;

import android.graphics.Canvas;

public class LayoutDrawScope {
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
    }

    public void drawContent() {
        content.run();
    }
}

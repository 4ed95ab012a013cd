/*
 * Stand-in for the toolkit's draw transform: moves the draw context's canvas.
 */
package unnamed;

public final class DrawTransform {
    public final DrawContext drawContext;

    public DrawTransform(DrawContext drawContext) {
        this.drawContext = drawContext;
    }

    public void translate(float left, float top) {
        drawContext.getCanvas().canvas.translate(left, top);
    }
}

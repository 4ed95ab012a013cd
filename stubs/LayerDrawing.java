/*
 * Stand-in for the toolkit's drawLayer: draws a graphics layer on a draw scope's canvas.
 */
package unnamed;

public final class LayerDrawing {
    public static void draw(DrawScope scope, GraphicsLayer layer) {
        layer.draw(scope.getDrawContext().getCanvas().canvas);
    }
}

/*
 * Stand-in for the toolkit's draw context: the canvas being drawn on, the size of the space and
 * the transform that moves it.
 */
package unnamed;

public final class DrawContext {
    public final AndroidCanvas canvas;
    public long size;
    public final DrawTransform transform = new DrawTransform(this);

    public DrawContext(AndroidCanvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    public AndroidCanvas getCanvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}

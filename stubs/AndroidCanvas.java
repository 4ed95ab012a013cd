/*
 * Stand-in for the toolkit's canvas over an android.graphics.Canvas.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Region;

public final class AndroidCanvas {
    public final Canvas canvas;

    public AndroidCanvas(Canvas canvas) {
        this.canvas = canvas;
    }

    public void save() {
        canvas.save();
    }

    public void restore() {
        canvas.restore();
    }

    /** op 0 cuts the rectangle out, 1 intersects with it. */
    public void clipRect(float left, float top, float right, float bottom, int op) {
        if (op == 0) {
            canvas.clipOutRect(left, top, right, bottom);
        } else {
            canvas.clipRect(left, top, right, bottom, Region.Op.INTERSECT);
        }
    }
}

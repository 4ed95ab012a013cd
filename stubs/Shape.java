/*
 * Stand-in for the toolkit's rounded-corner shape: four corner radii in dp, each held to half the
 * shorter side when drawn (so a large radius gives a pill or a circle).
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public class Shape {
    public final CornerSize topStart;
    public final CornerSize topEnd;
    public final CornerSize bottomEnd;
    public final CornerSize bottomStart;

    public Shape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    public Shape(float radius) {
        this(new CornerSize(radius), new CornerSize(radius), new CornerSize(radius), new CornerSize(radius));
    }

    /** The outline of a width by height pixel box. */
    public Path path(float width, float height, float density) {
        float most = Math.min(width, height) / 2.0F;
        float[] radii = new float[8];
        CornerSize[] corners = {topStart, topEnd, bottomEnd, bottomStart};
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = radii[2 * i + 1] = Math.min(most, corners[i].size * density);
        }
        Path path = new Path();
        path.addRoundRect(new RectF(0.0F, 0.0F, width, height), radii, Path.Direction.CW);
        return path;
    }

    @Override
    public String toString() {
        return "Rounded(" + topStart + ")";
    }
}

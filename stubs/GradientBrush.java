/*
 * Stand-in for the toolkit's linear gradient brush: colours (Color values) from start to end, at
 * even stops when stops is null.
 */
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;

import java.util.List;

public final class GradientBrush {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;

    public GradientBrush(List colors, List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }

    public Paint paint() {
        int[] argb = new int[colors.size()];
        float[] at = stops != null ? new float[stops.size()] : null;
        for (int i = 0; i < argb.length; i++) {
            argb[i] = ColorConversions.toArgb(((Color) colors.get(i)).value);
        }
        for (int i = 0; at != null && i < at.length; i++) {
            at[i] = (Float) stops.get(i);
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // start and end go to the platform gradient as given; the toolkit's brush would resolve an
        // infinite offset to the edge of the drawn area.
        paint.setShader(new LinearGradient(PackedOffset.x(start), PackedOffset.y(start), PackedOffset.x(end), PackedOffset.y(end),
                argb, at, Shader.TileMode.CLAMP));
        return paint;
    }
}

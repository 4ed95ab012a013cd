/*
 * Stand-in for toolkit helpers: Offset(x, y) packed into a long (x high) and a blur effect.
 */
package unnamed;

import android.graphics.RenderEffect;
import android.graphics.Shader;

public final class Geometry {
    public static long offset(float x, float y) {
        return Bounds.pack(x, y);
    }

    /** A blur of radius pixels both ways; pixels past the edges count as transparent. */
    public static RenderEffect blur(float radius) {
        return RenderEffect.createBlurEffect(radius, radius, Shader.TileMode.DECAL);
    }
}

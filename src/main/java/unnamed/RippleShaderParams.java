/*
 * The uniform arrays a RippleNode fills for GlassShaders' shader, four floats a ripple (one for
 * fades) for up to 16 ripples, in the shader's order: centers (uRect), roundRects (uClip), shapes
 * (uShape), flags (uLook), colors (uTint), timing (uGlow) and fades (uLegibility).
 */
package unnamed;

import android.graphics.RenderEffect;
import android.graphics.RuntimeShader;

public final class RippleShaderParams {
    public final float[] centers = new float[64];
    public final float[] roundRects = new float[64];
    public final float[] shapes = new float[64];
    public final float[] flags = new float[64];
    public final float[] colors = new float[64];
    public final float[] timing = new float[64];
    public final float[] fades = new float[16];

    /** Sets every uniform for a pass over count ripples on content of size (pixels, packed). */
    public void applyUniforms(RuntimeShader shader, float pass, int count, long size, float density) {
        GlassShaders.setPass(shader, pass);
        GlassShaders.setCount(shader, count);
        GlassShaders.setSize(shader, PackedSize.width(size), PackedSize.height(size));
        GlassShaders.setDensity(shader, density);
        GlassShaders.setRect(shader, centers);
        GlassShaders.setClip(shader, roundRects);
        GlassShaders.setShape(shader, shapes);
        GlassShaders.setLook(shader, flags);
        GlassShaders.setTint(shader, colors);
        GlassShaders.setGlow(shader, timing);
        GlassShaders.setLegibility(shader, fades);
    }

    /**
     * The effect of one frost pass (1 light, 2 dark regular glass). An effect keeps the uniforms
     * it was made with, so the shared shader can be set for the next pass afterwards; dark names
     * which pass this is, and the shader tells them apart by pass alone.
     */
    public RenderEffect createPassEffect(RuntimeShader shader, float pass, boolean dark, int count, long size, float density) {
        applyUniforms(shader, pass, count, size, density);
        return GlassShaders.createEffect(shader);
    }
}

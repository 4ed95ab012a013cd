/*
 * Stand-in for toolkit draw helpers: the view a node is drawn in, and the glass drawn straight on a
 * canvas (no runtime shader): a canvas version of what GlassShaders' shader draws for one panel.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.view.View;

public final class DrawHelpers {
    public static View requireView(BaseNode node) {
        return (View) NodeUtils.requireOwner(node);
    }

    /**
     * Draws one glass panel of size (pixels) at the scope's origin: inside its outline (corner
     * radius in dp, null for a capsule) the mask layer (a blurred backdrop, drawn moved by
     * maskOffset) for regular glass, a body of the tint (or the light or dark backing) at 0.94 for
     * solid glass (material 2) and else at 0.18 plus 0.6 of the legibility share, the pointer glow
     * (white, mix(0.3, 0.16, dark) times amount, fading out over shape.factor dp from glowCenter)
     * and with contrast a 1 dp border; all of it times opacity.
     */
    public static void drawEffect(DrawScope scope, long size, Float cornerRadius, float material, boolean dark, long color, float opacity,
                                  boolean contrast, long glowCenter, ShapeSpec shape, float glowAmount, float legibility, GraphicsLayer mask,
                                  long maskOffset) {
        Canvas canvas = scope.getDrawContext().getCanvas().canvas;
        float density = scope.getDensity();
        float width = PackedSize.width(size);
        float height = PackedSize.height(size);
        float corner = Math.min(cornerRadius != null ? cornerRadius * density : Float.MAX_VALUE, Math.min(width, height) / 2.0F);
        Path outline = new Path();
        outline.addRoundRect(0.0F, 0.0F, width, height, corner, corner, Path.Direction.CW);
        canvas.save();
        canvas.clipPath(outline);
        if (mask != null) {
            canvas.translate(PackedOffset.x(maskOffset), PackedOffset.y(maskOffset));
            mask.draw(canvas);
            canvas.translate(-PackedOffset.x(maskOffset), -PackedOffset.y(maskOffset));
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        int rgb = color != Color.UNSPECIFIED ? ColorConversions.toArgb(color) : dark ? 0xFF1C1C1E : 0xFFF5F5F7;
        paint.setColor(rgb);
        paint.setAlpha(Math.round((material > 1.5F ? 0.94F : 0.18F + 0.6F * legibility) * opacity * 255.0F));
        canvas.drawPaint(paint);
        float glow = (dark ? 0.16F : 0.3F) * glowAmount * opacity;
        if (glow > 0.0F) {
            paint.setColor(0xFFFFFFFF);
            paint.setAlpha(255);
            paint.setShader(new RadialGradient(PackedOffset.x(glowCenter), PackedOffset.y(glowCenter), Math.max(shape.factor, 1.0F) * density,
                    Math.round(glow * 255.0F) << 24 | 0xFFFFFF, 0x00FFFFFF, Shader.TileMode.CLAMP));
            canvas.drawPaint(paint);
            paint.setShader(null);
        }
        canvas.restore();
        if (contrast) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(density);
            paint.setColor(dark ? 0x47474747 : 0x2E000000);
            paint.setAlpha(Math.round(paint.getAlpha() * opacity));
            outline.reset();
            outline.addRoundRect(density / 2.0F, density / 2.0F, width - density / 2.0F, height - density / 2.0F, corner, corner, Path.Direction.CW);
            canvas.drawPath(outline, paint);
        }
    }
}

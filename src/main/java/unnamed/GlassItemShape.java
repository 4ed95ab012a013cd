/*
 * Shape of a moving glass item. scale turns its size in dp, raise, offsets and their velocities
 * into a scale across and down: raising grows each side by up to 6 dp, so small items grow
 * relatively more, and unless limited, a pull or a fast move stretches the glass along the motion
 * and narrows it across, keeping its area.
 */
package unnamed;

public final class GlassItemShape {
    public static GlassScale scale(float width, float height, float raise, float x, float y, float vx, float vy, boolean limited) {
        // 12 dp more across: a 100 dp wide item at full raise scales by 1.12; no layout, no growth
        float scaleX = 1.0F + (width > 0.0F ? raise * 12.0F / width : 0.0F);
        float scaleY = 1.0F + (height > 0.0F ? raise * 12.0F / height : 0.0F);
        if (!limited) {
            // A pull of the whole size, or 2000 dp/s, stretches by 0.2, the most it ever does.
            float stretchX = Math.min(0.2F, (width > 0.0F ? Math.abs(x) / width * 0.2F : 0.0F) + Math.abs(vx) * 0.0001F);
            float stretchY = Math.min(0.2F, (height > 0.0F ? Math.abs(y) / height * 0.2F : 0.0F) + Math.abs(vy) * 0.0001F);
            scaleX *= (1.0F + stretchX) / (1.0F + stretchY);
            scaleY *= (1.0F + stretchY) / (1.0F + stretchX);
        }
        return new GlassScale(scaleX, scaleY);
    }
}

/*
 * A glass item's motion, as DispatchFunction mode 3 steps it. mainSpring is the main spring (0 at
 * rest, 1 fully raised), fadeSpring the fade, xSpring and ySpring the x and y offsets in dp from the
 * item's place; followsDrag is set while the item follows a drag, which makes the offsets follow
 * more tightly the larger the item. levelSource gives the motion level and layout the item's
 * measured layout. Each step writes the scale pair from GlassItemShape.scale to scaleX and scaleY,
 * the offsets to offsetX and offsetY and the fade to fade.
 */
package unnamed;

public class GlassItemMotion extends BaseNode {
    public final MotionLevelSource levelSource;
    public Placeable layout;
    public final Spring mainSpring = new Spring();
    public final Spring fadeSpring = new Spring();
    public final Spring xSpring = new Spring();
    public final Spring ySpring = new Spring();
    public boolean followsDrag;
    public final mj0 scaleX = new mj0(1.0F);
    public final mj0 scaleY = new mj0(1.0F);
    public final mj0 offsetX = new mj0(0.0F);
    public final mj0 offsetY = new mj0(0.0F);
    public final mj0 fade = new mj0(0.0F);

    public GlassItemMotion(MotionLevelSource levelSource) {
        this.levelSource = levelSource;
    }
}

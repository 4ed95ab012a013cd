/*
 * A glass item's motion, as DispatchFunction mode 3 steps it. H is the main spring (0 at rest, 1
 * fully raised), I the fade, J and K the x and y offsets in dp from the item's place; W is set
 * while the item follows a drag, which makes the offsets follow more tightly the larger the item.
 * x gives the motion level and D the item's measured layout. Each step writes the scale pair from
 * bs.P to N and O, the offsets to P and Q and the fade to R.
 */
package unnamed;

public class tx extends BaseNode {
    public final hx x;
    public jl0 D;
    public final vw0 H = new vw0();
    public final vw0 I = new vw0();
    public final vw0 J = new vw0();
    public final vw0 K = new vw0();
    public boolean W;
    public final mj0 N = new mj0(1.0F);
    public final mj0 O = new mj0(1.0F);
    public final mj0 P = new mj0(0.0F);
    public final mj0 Q = new mj0(0.0F);
    public final mj0 R = new mj0(0.0F);

    public tx(hx x) {
        this.x = x;
    }
}

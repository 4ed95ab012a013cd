/*
 * A thumb sliding along a track, as DispatchFunction mode 4 steps it. l is the thumb's position as
 * a fraction of the track (velocity in fractions per second) and m the glass fade that shows while
 * the thumb is pressed (i), dragged (j) or moving fast; a() is the track's length in dp, so a() * |l
 * velocity| is the thumb's speed in dp per second, and e is the thumb's own length. Each step
 * writes the position, its velocity and the fade to n, o and p.
 */
package unnamed;

public class nz0 {
    public SpringState a = SpringState.Full;
    public float trackLength;
    public float e;
    public boolean i;
    public boolean j;
    public final vw0 l = new vw0();
    public final vw0 m = new vw0();
    public final mj0 n = new mj0(0.0F);
    public final mj0 o = new mj0(0.0F);
    public final mj0 p = new mj0(0.0F);

    public final float a() {
        return trackLength;
    }
}

/*
 * A thumb sliding along a track, as DispatchFunction mode 4 steps it. positionSpring is the thumb's
 * position as a fraction of the track (velocity in fractions per second) and fadeSpring the glass
 * fade that shows while the thumb is pressed, dragged or moving fast; trackLength() is the track's
 * length in dp, so trackLength() * |position velocity| is the thumb's speed in dp per second, and
 * thumbLength is the thumb's own length. Each step writes the position, its velocity and the fade
 * to position, positionVelocity and fade.
 */
package unnamed;

public class ThumbMotion {
    public SpringState level = SpringState.Full;
    public float trackLength;
    public float thumbLength;
    public boolean pressed;
    public boolean dragged;
    public final Spring positionSpring = new Spring();
    public final Spring fadeSpring = new Spring();
    public final mj0 position = new mj0(0.0F);
    public final mj0 positionVelocity = new mj0(0.0F);
    public final mj0 fade = new mj0(0.0F);

    public final float trackLength() {
        return trackLength;
    }
}

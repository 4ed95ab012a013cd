/*
 * Stand-in for the toolkit's interaction source: what a click target is going through, as states
 * its owner view keeps (pressed while a pointer is down on it, hovered while one is over it).
 */
package unnamed;

public class InteractionSource {
    public final ValueState pressed = new ValueState(false);
    public final ValueState hovered = new ValueState(false);
    public final ValueState focused = new ValueState(false);
}

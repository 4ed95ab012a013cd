/*
 * An indicator's open progress (the menu's), as DispatchFunction mode 1 steps it: level is the
 * motion level, spring the open spring and progress its output, written after each step, and
 * active whether it is meant to be open. LevelSupplier derives display levels from the two.
 */
package unnamed;

public class IndicatorState {
    public SpringState level = SpringState.Full;
    public final Spring spring = new Spring();
    public final mj0 progress = new mj0(0.0F);
    public final ValueState active = new ValueState(Boolean.FALSE);
}

/*
 * The menu's open progress as DispatchFunction mode 1 steps it: a is the motion level, g the
 * spring and h the progress shown, written after each step. The menu's IndicatorState and
 * FrameClock build on this class.
 */
package unnamed;

public class ac0 {
    public SpringState a = SpringState.Full;
    public final vw0 g = new vw0();
    public final mj0 h = new mj0(0.0F);
}

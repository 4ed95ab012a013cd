/*
 * An indicator's open progress (the menu's): progress is the open spring's output, written after
 * each step, and active whether it is meant to be open. LevelSupplier derives display levels from
 * the two.
 */
package unnamed;

public class IndicatorState extends ac0 {
    public final mj0 progress = h;
    public final ValueState active = new ValueState(Boolean.FALSE);
}

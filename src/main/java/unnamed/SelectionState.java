/*
 * The glass selection state: level of motion, material and the dark test.
 */
package unnamed;

public class SelectionState {
    /** The level of motion the glass shows (Full, Reduced or None). */
    public hw current = hw.Full;

    public hw getCurrent() {
        return current;
    }
}

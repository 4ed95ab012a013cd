/*
 * Stand-in for toolkit helpers: clamps, and the pressed and focused states of an interaction
 * source.
 */
package unnamed;

public class Utils {
    /** coerceIn: value kept within min and max. */
    public static float clamp(float value, float min, float max) {
        return value < min ? min : value > max ? max : value;
    }
    /** collectIsPressedAsState: true while a pointer is down on the source's click target. */
    public static ObservedState collectPressed(InteractionSource source, Composer composer, int changed) {
        return source.pressed;
    }

    /** coerceIn for ints: value kept within min and max. */
    public static int l(int value, int min, int max) {
        return value < min ? min : value > max ? max : value;
    }

    /** collectIsFocusedAsState: whether the source's target has focus. */
    public static State n(InteractionSource source, Composer composer, int changed) {
        return source.focused;
    }
}

/*
 * Stand-in for the toolkit's dp value and its helpers: a dp wrapper, dp comparison (a) and text
 * (c).
 */
package unnamed;

public class FloatUtils {
    // A dp value: the float a FloatUtils instance wraps.
    public final float value;

    public FloatUtils(float value) {
        this.value = value;
    }

    /** Compares two dp values as floats do. */
    public static int a(float first, float second) {
        return Float.compare(first, second);
    }

    /** A dp value as text, such as "28.0.dp". */
    public static String c(float dp) {
        return dp + ".dp";
    }
}

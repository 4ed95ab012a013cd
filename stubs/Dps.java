/*
 * Stand-in for the toolkit's dp helpers: compare and the dp text form ("30.0.dp").
 */
package unnamed;

public final class Dps {
    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }

    public static String format(float dp) {
        return dp + ".dp";
    }
}

/*
 * Stand-in for a minified library class of static helpers: an argument check (a), a failure result
 * (r), a float clamp (k), and the cached PlayArrow icon (b).
 */
package unnamed;

import kotlin.Result;

public class ar {
    /** Requires a value of zero or more (a size, count or duration); throws IllegalArgumentException otherwise. */
    public static void a(int value) {
        if (value < 0) {
            throw new IllegalArgumentException("negative value: " + value);
        }
    }
    /** The Filled.PlayArrow icon, once built. */
    public static ImageVector b;
    /** Kotlin's createFailure: the outcome that resumes a continuation with exception. */
    public static Object r(Throwable exception) {
        return new Result.Failure(exception);
    }
    /** coerceIn: value kept within min and max. */
    public static float k(float value, float min, float max) {
        return Utils.clamp(value, min, max);
    }
}

/*
 * Stand-in for Kotlin's ranges helpers: coerceIn for floats.
 */
package unnamed;

public final class MathUtils {
    public static float coerceIn(float value, float min, float max) {
        return Utils.clamp(value, min, max);
    }
}

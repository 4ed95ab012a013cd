/*
 * Stand-in for a minified library class of static helpers; each job adds the members its files call.
 */
package unnamed;

public class ar {
    /** coerceIn: value kept within min and max. */
    public static float k(float value, float min, float max) {
        return value < min ? min : value > max ? max : value;
    }
}

/*
 * Stand-in for shared library constants and helpers: the colour-science white point, matrix and
 * background luminance, a job's empty active state, and an object's hex address.
 */
package unnamed;

public class SharedHelpers {
    // The D65 white point in XYZ, scaled so Y = 100.
    public static final float[] WHITE_POINT = {95.047f, 100.0f, 108.883f};

    // The CAM16 matrix from XYZ to the model's RGB cone space.
    public static final float[][] XYZ_TO_CAM16RGB = {
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f}};

    // The relative luminance Y (white = 100) of the background, mid grey at L* 50: the inverse of
    // CIELAB's lightness function, ((L* + 16) / 116)^3, about 18.42.
    public static float backgroundY() {
        return (float) Math.pow((50.0 + 16.0) / 116.0, 3.0) * 100.0f;
    }
    /** The job state of an active job with no handlers. */
    public static final EmptyState EMPTY_ACTIVE = new EmptyState(true);

    /** An object's identity hash in hex, as debug strings show it. */
    public static String hexAddress(Object object) {
        return Integer.toHexString(System.identityHashCode(object));
    }
}

/*
 * Holds the seven coefficients of one transfer curve read by EasingCurve. a is the exponent of
 * the power part, b and c scale and offset its input, d is the slope of the linear part, e the
 * input threshold between the two parts, and f and g are the offsets added to the power and the
 * linear part. The sRGB curve, for example, is a = 2.4, b = 1 / 1.055, c = 0.055 / 1.055,
 * d = 1 / 12.92, e = 0.04045, f = g = 0.
 */
package unnamed;

public final class EasingParams {
    public final double a;
    public final double b;
    public final double c;
    public final double d;
    public final double e;
    public final double f;
    public final double g;

    public EasingParams(double a, double b, double c, double d, double e, double f, double g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}

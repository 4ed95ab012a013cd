/*
 * The curve helpers behind EasingCurve's cases 0, 1, 4 and 5: the power curves of its cases 2 and
 * 3 and their inverses (cases 6 and 7), extended to negative inputs by symmetry about zero: a
 * negative x gives minus the result for -x. Each invert method undoes the apply method of the same form.
 */
package unnamed;

public final class EasingMath {
    private EasingMath() {
    }

    // Case 2's curve on |x|: (b|x| + c)^a from the threshold e on, d|x| below it.
    public static double applyCurve(EasingParams p, double x) {
        double ax = Math.abs(x);
        double y = ax >= p.e ? Math.pow(p.b * ax + p.c, p.a) : p.d * ax;
        return x < 0.0 ? -y : y;
    }

    // Case 3's curve on |x|: the same with f added to the power part and g to the linear part.
    public static double applyAltCurve(EasingParams p, double x) {
        double ax = Math.abs(x);
        double y = ax >= p.e ? Math.pow(p.b * ax + p.c, p.a) + p.f : p.d * ax + p.g;
        return x < 0.0 ? -y : y;
    }

    // Undoes applyCurve; e * d is the output where the forward curve changes branch.
    public static double invertCurve(EasingParams p, double x) {
        double ax = Math.abs(x);
        double y = ax >= p.e * p.d ? (Math.pow(ax, 1.0 / p.a) - p.c) / p.b : ax / p.d;
        return x < 0.0 ? -y : y;
    }

    // Undoes applyAltCurve.
    public static double invertAltCurve(EasingParams p, double x) {
        double ax = Math.abs(x);
        double y = ax >= p.e * p.d ? (Math.pow(ax - p.f, 1.0 / p.a) - p.c) / p.b : (ax - p.g) / p.d;
        return x < 0.0 ? -y : y;
    }
}

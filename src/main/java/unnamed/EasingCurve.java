/*
 * Maps an input x to an output through one of eight formulas chosen by the byte given at
 * construction, reading the coefficients a to g from one shared EasingParams. Cases 0, 1, 4 and 5
 * delegate to EasingMath helpers, and the rest compute inline.
 */
package unnamed;

// Cases 2 and 3 are power curves with a linear part below a threshold,
// cases 6 and the default are their inverses.
public final class EasingCurve implements rl {
    public final byte easingFormula;
    public final EasingParams easingParams;

    public EasingCurve(EasingParams easingParams, byte easingFormula) {
        this.easingFormula = easingFormula;
        this.easingParams = easingParams;
    }

    @Override
    public final double c(double x) {
        EasingParams p = this.easingParams;
        double result;
        switch (this.easingFormula) {
            case 0: {
                result = EasingMath.applyCurve(p, x);
                break;
            }
            case 1: {
                result = EasingMath.applyAltCurve(p, x);
                break;
            }
            case 2:
                // p.e is the input threshold: with e = 0.5 and d = 2, an input of 0.25 takes the
                // linear branch and gives 0.5, while inputs at or above 0.5 use the power form.
                result = x >= p.e ? Math.pow(p.b * x + p.c, p.a) : p.d * x;
                break;
            case 3:
                result = x >= p.e ? Math.pow(p.b * x + p.c, p.a) + p.f : p.d * x + p.g;
                break;
            case 4: {
                result = EasingMath.invertCurve(p, x);
                break;
            }
            case 5: {
                result = EasingMath.invertAltCurve(p, x);
                break;
            }
            case 6: {
                // The threshold e * d is what the forward linear branch yields at x = e, so this
                // inverse changes branch where the forward curve does; below it, dividing by d
                // undoes the multiply.
                if (x >= p.e * p.d) {
                    result = (Math.pow(x, 1.0 / p.a) - p.c) / p.b;
                } else {
                    result = x / p.d;
                }
                break;
            }
            default: {
                if (x >= p.e * p.d) {
                    result = (Math.pow(x - p.f, 1.0 / p.a) - p.c) / p.b;
                } else {
                    result = (x - p.g) / p.d;
                }
            }
        }
        return result;
    }
}

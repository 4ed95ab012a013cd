/*
 * Computes one fixed set of colour-appearance viewing parameters at class load and stores them in
 * DEFAULT. The inputs are a shared white point, a background luminance and the XYZ_TO_CAM16RGB
 * matrix. The constructor only copies its arguments.
 */
package unnamed;

public final class ViewingConditions {
    public static final ViewingConditions DEFAULT;
    public final float adaptingLuminance;
    public final float achromaticResponse;
    public final float nbb;
    public final float ncb;
    public final float c;
    public final float nc;
    public final float[] rgbD;
    public final float fl;
    public final float fLRoot;
    public final float z;

    static {
        float[] whitePoint = SharedHelpers.WHITE_POINT;
        float luminance = (float) (SharedHelpers.backgroundY() * 63.66197723675813 / 100.0);
        float[][] matrix = SharedHelpers.XYZ_TO_CAM16RGB;
        float whiteX = whitePoint[0];
        float whiteY = whitePoint[1];
        float whiteZ = whitePoint[2];
        // Transforms the white point into the matrix's RGB space; these three white responses feed
        // both the discount factors and the adapted responses below.
        float rW = matrix[0][0] * whiteX + matrix[0][1] * whiteY + matrix[0][2] * whiteZ;
        float gW = matrix[1][0] * whiteX + matrix[1][1] * whiteY + matrix[1][2] * whiteZ;
        float bW = matrix[2][0] * whiteX + matrix[2][1] * whiteY + matrix[2][2] * whiteZ;
        // degree of adaptation, clamped to [0, 1]
        float degree = (1.0f - (float) Math.exp((-luminance - 42.0f) / 92.0f) * 0.2777778f) * 1.0f;
        double degreeValue = degree;
        if (degreeValue > 1.0) {
            degree = 1.0f;
        } else if (degreeValue < 0.0) {
            degree = 0.0f;
        }
        // Each channel blends 100 divided by its white response with 1 according to degree: at
        // degree 1 the factor is 100 / rW, and at degree 0 it is exactly 1.
        float[] discount = {
                100.0f / rW * degree + 1.0f - degree,
                100.0f / gW * degree + 1.0f - degree,
                100.0f / bW * degree + 1.0f - degree};
        // k falls as luminance rises; luminanceFactor mixes a cube-root term weighted by (1 -
        // k^4)^2 with luminance weighted by k^4, so at luminance 0 it is 0.
        float k = 1.0f / (5.0f * luminance + 1.0f);
        float k4 = k * k * k * k;
        float k4F = 1.0f - k4;
        float luminanceFactor = 0.1f * k4F * k4F * (float) Math.cbrt(luminance * 5.0) + k4 * luminance;
        float backgroundRatio = SharedHelpers.backgroundY() / whitePoint[1];
        double ratioValue = backgroundRatio;
        // Both values follow the background ratio: at 0.2 the exponent is about 1.927 and
        // induction is 0.725 / 0.2^0.2, about 1.0003.
        float exponent = (float) Math.sqrt(ratioValue) + 1.48f;
        float induction = 0.725f / (float) Math.pow(ratioValue, 0.2);
        float[] adapted = {
                (float) Math.pow(discount[0] * luminanceFactor * rW / 100.0, 0.42),
                (float) Math.pow(discount[1] * luminanceFactor * gW / 100.0, 0.42),
                (float) Math.pow(discount[2] * luminanceFactor * bW / 100.0, 0.42)};
        float adaptedR = adapted[0];
        float adaptedG = adapted[1];
        float adaptedB = adapted[2];
        float[] response = {
                adaptedR * 400.0f / (adaptedR + 27.13f),
                adaptedG * 400.0f / (adaptedG + 27.13f),
                400.0f * adaptedB / (adaptedB + 27.13f)};
        float redGreen = response[0] * 2.0f + response[1];
        float whiteResponse = (response[2] * 0.05f + redGreen) * induction;
        // The argument order sets adaptingLuminance to backgroundRatio, nbb and ncb both to
        // induction, c to 0.69, nc to 1, fl to luminanceFactor, fLRoot to its fourth root and z to
        // the exponent.
        DEFAULT = new ViewingConditions(backgroundRatio, whiteResponse, induction, induction, 0.69f, 1.0f, discount,
                luminanceFactor, (float) Math.pow(luminanceFactor, 0.25), exponent);
    }

    public ViewingConditions(float f, float f2, float f3, float f4, float f5, float f6, float[] arrf, float f7, float f8, float f9) {
        this.adaptingLuminance = f;
        this.achromaticResponse = f2;
        this.nbb = f3;
        this.ncb = f4;
        this.c = f5;
        this.nc = f6;
        this.rgbD = arrf;
        this.fl = f7;
        this.fLRoot = f8;
        this.z = f9;
    }
}

/*
 * Stand-in for the toolkit's text geometric transform: horizontal scale and skew of the glyphs.
 */
package unnamed;

public final class GeometricTransform {
    public final float scaleX;
    public final float skewX;

    public GeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GeometricTransform && Float.compare(((GeometricTransform) other).scaleX, scaleX) == 0
                && Float.compare(((GeometricTransform) other).skewX, skewX) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(scaleX) * 31 + Float.hashCode(skewX);
    }
}

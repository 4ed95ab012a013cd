/*
 * Holds two floats as an immutable value, with equality, hashing and text all built from both
 * fields.
 */
package unnamed;

public final class ShapeParams {

    public final float extent;
    public final float exponent;

    public ShapeParams(float extent, float exponent) {
        this.extent = extent;
        this.exponent = exponent;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShapeParams)) {
            return false;
        }
        ShapeParams that = (ShapeParams) o;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches Float.hashCode.
        if (Float.compare(this.extent, that.extent) != 0) {
            return false;
        }
        return Float.compare(this.exponent, that.exponent) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as 31 times the extent hash plus the exponent hash.
        return Float.hashCode(this.exponent) + ((Float.hashCode(this.extent) + 0) * 31);
    }

    @Override
    public final String toString() {
        return ObjectUtils.concatWithFloats("ShapeParams(extent=", this.extent, ", exponent=", this.exponent, ")");
    }
}

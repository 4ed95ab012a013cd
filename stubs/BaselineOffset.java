/*
 * Stand-in for the toolkit's baseline shift: the fraction of the ascent the baseline is moved up
 * by (0.5 superscript, -0.5 subscript).
 */
package unnamed;

public final class BaselineOffset {
    public final float multiplier;

    public BaselineOffset(float multiplier) {
        this.multiplier = multiplier;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BaselineOffset && Float.floatToIntBits(((BaselineOffset) other).multiplier) == Float.floatToIntBits(multiplier);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(multiplier);
    }
}

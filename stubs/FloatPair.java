/*
 * Stand-in for the toolkit's two-dimensional animation vector: the two floats an animated
 * pair-valued value (offset, size) is moved as.
 */
package unnamed;

public final class FloatPair {
    public final float first;
    public final float second;

    public FloatPair(float first, float second) {
        this.first = first;
        this.second = second;
    }
}

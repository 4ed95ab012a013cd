/*
 * Stand-in for the toolkit's one-dimensional animation vector: the float an animated value is
 * moved as.
 */
package unnamed;

public final class FloatVector {
    public final float value;

    public FloatVector(float value) {
        this.value = value;
    }
}

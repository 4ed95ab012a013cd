/*
 * Stand-in for the toolkit's line break value class: strategy, strictness and word break packed
 * into one int.
 */
package unnamed;

public final class LineBreaking {
    public final int value;

    public LineBreaking(int value) {
        this.value = value;
    }
}

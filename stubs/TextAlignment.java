/*
 * Stand-in for the toolkit's text alignment value class (left, right, center, justify, start, end
 * as small ints).
 */
package unnamed;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}

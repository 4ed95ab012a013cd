/*
 * Stand-in for the toolkit's font synthesis value class: a mask of the weight and style a missing
 * font face may be synthesized for.
 */
package unnamed;

public final class FontSynthesisMode {
    public final int value;

    public FontSynthesisMode(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontSynthesisMode && ((FontSynthesisMode) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}

/*
 * Stand-in for the toolkit's text direction value class (ltr, rtl, content-based ones as small
 * ints).
 */
package unnamed;

public final class TextDirectionKind {
    public final int value;

    public TextDirectionKind(int value) {
        this.value = value;
    }
}

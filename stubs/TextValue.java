/*
 * Stand-in for the toolkit's text annotation holding one string.
 */
package unnamed;

public final class TextValue {
    public final String value;

    public TextValue(String value) {
        this.value = value;
    }
}

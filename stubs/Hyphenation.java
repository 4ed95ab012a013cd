/*
 * Stand-in for the toolkit's hyphens value class (none or auto as small ints).
 */
package unnamed;

public final class Hyphenation {
    public final int value;

    public Hyphenation(int value) {
        this.value = value;
    }
}

/*
 * Stand-in for the toolkit's emoji support match value class (default, none, all as small ints).
 */
package unnamed;

public final class EmojiMatch {
    public final int value;

    public EmojiMatch(int value) {
        this.value = value;
    }
}

/*
 * Stand-in for the toolkit's font weight: a weight from 1 to 1000 (400 normal, 700 bold).
 */
package unnamed;

public final class ThemeColors {
    // The menu label's weight: the normal one, 400, which text takes when no weight is given.
    public static final ThemeColors g = new ThemeColors(400);

    public final int weight;

    public ThemeColors(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ThemeColors && ((ThemeColors) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}

/*
 * Stand-in for the toolkit's text decoration: a mask of the lines drawn (1 underline, 2
 * line-through).
 */
package unnamed;

public final class DecorationLine {
    public final int mask;

    public DecorationLine(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DecorationLine && ((DecorationLine) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}

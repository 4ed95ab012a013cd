/*
 * Stand-in for the toolkit's int range: start inclusive, end exclusive.
 */
package unnamed;

public final class IntSpan {
    public final int start;
    public final int end;

    public IntSpan(int start, int end) {
        this.start = start;
        this.end = end;
    }
}

/*
 * Stand-in for the toolkit's placeable under its minified name; g is the measured size packed into
 * one long (width high, height low).
 */
package unnamed;

public abstract class jl0 extends MeasuredItem {
    public long g;
    /** Where the placeable was placed in its parent. */
    public int x;
    public int y;

    public void place(int x, int y) {
        this.x = x;
        this.y = y;
    }
}

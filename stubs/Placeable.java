/*
 * Stand-in for the toolkit's placeable: the size a measurable took under its constraints; g is that
 * size packed into one long (width high, height low).
 */
package unnamed;

public abstract class Placeable {
    public int width;
    public int height;
    public long g;
    /** Where the placeable was placed in its parent. */
    public int x;
    public int y;

    public void place(int x, int y) {
        this.x = x;
        this.y = y;
    }
}

/*
 * Stand-in for the toolkit's placeable: the size a measurable took under its constraints.
 */
package unnamed;

public abstract class MeasuredItem {
    public int width;
    public int height;
}

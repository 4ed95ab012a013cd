/*
 * Stand-in for the toolkit's solid-colour brush.
 */
package unnamed;

public class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}

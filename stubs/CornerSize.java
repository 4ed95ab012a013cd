/*
 * Stand-in for the toolkit's corner size: a radius in dp.
 */
package unnamed;

public class CornerSize {
    public final float size;

    public CornerSize(float size) {
        this.size = size;
    }

    @Override
    public String toString() {
        return size + "dp";
    }
}

/*
 * Stand-in for the toolkit's corner size under a second name.
 */
package unnamed;

public final class CornerRadius extends CornerSize {
    public CornerRadius(float size) {
        super(size);
    }
}

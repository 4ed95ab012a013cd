/*
 * Stand-in for the toolkit's colour as a boxed value: value is the packed colour.
 */
package unnamed;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}

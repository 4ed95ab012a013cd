/*
 * Stand-in for the toolkit's composition local (minified): a value looked up through the
 * composer, with a default where nothing provides it.
 */
package unnamed;

public class in {
    public final Object defaultValue;

    public in(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** This local with value, to hand to a provider. */
    public LocalValues provides(Object value) {
        return LocalValues.EMPTY.with(this, value);
    }

    public LocalValues a(Object value) {
        return provides(value);
    }
}

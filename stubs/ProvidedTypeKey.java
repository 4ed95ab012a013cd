/*
 * Stand-in for the toolkit's composition-local key of a provided type: a composition local (with
 * its default) that a provider gives a value for its content.
 */
package unnamed;

public class ProvidedTypeKey extends in {
    public ProvidedTypeKey(Object defaultValue) {
        super(defaultValue);
    }
}

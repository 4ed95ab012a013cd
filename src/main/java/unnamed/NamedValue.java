/*
 * A colour with the name a swatch is labelled with; toString gives the name.
 */
package unnamed;

public final class NamedValue {
    public final String name;
    public final Color value;

    public NamedValue(String name, Color value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public String toString() {
        return name;
    }
}

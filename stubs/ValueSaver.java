/*
 * Stand-in for the toolkit's saver of a value class: a save function that turns the value into a
 * form a saved-state bundle holds, and the restorer that turns that form back into the value.
 * Required entries of a saved style use it; its restorer handles FALSE itself where the value
 * has an unspecified form.
 */
package unnamed;

public final class ValueSaver {
    public final ValueMapper saver;
    public final ValueMapper restorer;

    public ValueSaver(ValueMapper saver, ValueMapper restorer) {
        this.saver = saver;
        this.restorer = restorer;
    }

    // An absent (null) value is saved as Boolean.FALSE, as the toolkit's save helper does.
    public Object save(Object value) {
        return value == null ? Boolean.FALSE : saver.apply(value);
    }
}

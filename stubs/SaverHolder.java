/*
 * Stand-in for the toolkit's general saver: a save function and a restorer (a ValueMapper, held
 * untyped as the toolkit holds it). An absent value is saved as Boolean.FALSE, and the reader
 * turns a FALSE entry back into null before the restorer is called.
 */
package unnamed;

public final class SaverHolder {
    public final ValueMapper saver;
    public final Object restorer;

    public SaverHolder(ValueMapper saver, ValueMapper restorer) {
        this.saver = saver;
        this.restorer = restorer;
    }

    public Object save(Object value) {
        return value == null ? Boolean.FALSE : saver.apply(value);
    }
}

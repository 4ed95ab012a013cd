/*
 * How a ModeState's value is kept: save turns the value into what its registered entry gives.
 */
package unnamed;

public interface Style {
    Object save(Object value);
}

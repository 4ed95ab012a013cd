/*
 * SpringController under its minified name, as DispatchFunction mode 2 steps it: c(delta) is
 * update(delta), true once everything rests.
 */
package unnamed;

public interface c11 {
    boolean update(float frameSeconds);

    default boolean c(float frameSeconds) {
        return update(frameSeconds);
    }
}

/*
 * Stand-in for a one-argument predicate function type of the toolkit.
 */
package unnamed;

public interface Function1Like {
    Object invoke(Object value);
}

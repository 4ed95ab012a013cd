/*
 * Stand-in for a one-argument mapping function type of the toolkit.
 */
package unnamed;

public interface ValueMapper {
    Object apply(Object value);
}

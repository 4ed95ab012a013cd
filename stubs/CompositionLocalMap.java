/*
 * Stand-in for the toolkit's composition-local map type; EMPTY is the empty map.
 */
package unnamed;

public interface CompositionLocalMap {
    CompositionLocalMap EMPTY = LocalValues.EMPTY;
}

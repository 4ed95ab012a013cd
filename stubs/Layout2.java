/*
 * Stand-in for the toolkit's composition-local map type (minified); h is the empty map.
 */
package unnamed;

public interface Layout2 {
    Layout2 h = LocalValues.EMPTY;
}

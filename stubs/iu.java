/*
 * Stand-in for the toolkit's observer of derived-state calculations (minified); only its array
 * type is used here.
 */
package unnamed;

public interface iu {
}

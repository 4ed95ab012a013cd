/*
 * Stand-in for the toolkit's RememberManager (minified): told what is remembered and forgotten.
 */
package unnamed;

public interface yo0 {
}

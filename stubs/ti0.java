/*
 * Stand-in for the toolkit's OwnerScope (minified): t() says whether the scope is still valid.
 */
package unnamed;

public interface ti0 {
    boolean t();
}

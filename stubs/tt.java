/*
 * Stand-in for the toolkit's three-argument function type (minified).
 */
package unnamed;

public interface tt {
    Object c(Object first, Object second, Object third);
}

/*
 * Stand-in for the toolkit's shape (minified) a chip state holds; nothing here reads it.
 */
package unnamed;

public class zl {
}

/*
 * Stand-in for the coroutine context type (minified).
 */
package unnamed;

public interface hi {
}

/*
 * Stand-in for the coroutine context type (minified).
 */
package unnamed;

public interface hi {
    /** The element stored under key, or null. */
    Object m(Object key);
}

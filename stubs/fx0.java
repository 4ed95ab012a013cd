/*
 * Stand-in for a coroutine scope type of the coroutine library (minified).
 */
package unnamed;

public interface fx0 {
}

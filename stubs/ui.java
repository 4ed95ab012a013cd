/*
 * Stand-in for the coroutine library's CoroutinesInternalError (minified).
 */
package unnamed;

public final class ui extends Error {
    public ui(String message, Throwable cause) {
        super(message, cause);
    }
}

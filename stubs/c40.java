/*
 * Stand-in for a coroutine completion handler (minified): n is given the cause a job ended with.
 */
package unnamed;

public interface c40 {
    void n(Throwable cause);
}

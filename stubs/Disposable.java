/*
 * Stand-in for the coroutine library's DisposableHandle: something that can be detached.
 */
package unnamed;

public interface Disposable {
    void dispose();
}

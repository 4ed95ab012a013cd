/*
 * Stand-in for the library's one-argument function type under a second name (invoke(value)).
 */
package unnamed;

public interface ValueCallback extends Action {
}

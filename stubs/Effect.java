/*
 * Stand-in for the toolkit's two-argument lambdas: suspending effect and pointer-input bodies
 * (scope, continuation) and composable content (composer, changed); d calls it.
 */
package unnamed;

public interface Effect extends Function2Like {
    default Object d(Object first, Object second) {
        return invoke(first, second);
    }
}

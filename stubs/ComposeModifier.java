/*
 * Stand-in for the toolkit's no-argument function type. Callers use it under two names, invoke
 * and compute; an implementation overrides one of them and the other answers the same.
 */
package unnamed;

public interface ComposeModifier {
    default Object invoke() {
        return compute();
    }

    default Object compute() {
        return invoke();
    }
}

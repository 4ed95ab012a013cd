/*
 * Stand-in for the toolkit's one-argument blocks (semantics properties, position callbacks,
 * disposable effects) under a second name.
 */
package unnamed;

public interface Predicate extends Action {
}

/*
 * Stand-in for the toolkit's one-argument blocks (semantics properties, position callbacks,
 * disposable effects) under a second name.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Predicate extends Function1 {
}

/*
 * Stand-in for the toolkit's modifier element interface (minified) that ScopedModifier extends; declaration only.
 */
package unnamed;

public interface ic0 {
}

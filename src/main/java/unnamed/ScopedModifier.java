/*
 * Marker interface that adds no members to ic0.
 */
package unnamed;

public interface ScopedModifier extends ic0 {
}

/*
 * Stand-in for the toolkit's persistent composition-local map type, the one a composition
 * context keeps.
 */
package unnamed;

public interface PersistentCompositionLocalMap extends CompositionLocalMap {
}

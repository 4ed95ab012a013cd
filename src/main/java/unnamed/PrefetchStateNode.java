/*
 * Node carrying a prefetch state, identified during traversal by a fixed string key.
 */
package unnamed;

public final class PrefetchStateNode extends BaseNode implements GlobalPositionAware {
    public PrefetchState prefetchState;

    @Override
    public final Object getTraverseKey() {
        return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    }
}

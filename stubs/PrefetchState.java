/*
 * Stand-in for the toolkit's LazyLayoutPrefetchState: what a lazy layout prefetches.
 */
package unnamed;

public class PrefetchState {
}

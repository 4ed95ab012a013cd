/*
 * Stand-in for the toolkit's layout scope type (as a box's or a row's content sees it), on which
 * scoped composables are called.
 */
package unnamed;

public interface ModifierScope {
}

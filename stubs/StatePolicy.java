/*
 * Stand-in for the toolkit's snapshot mutation policy; declaration only.
 */
package unnamed;

public interface StatePolicy {
}

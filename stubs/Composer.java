/*
 * Stand-in for the toolkit's composer: keyed groups holding remembered slots, restart scopes,
 * composition locals and the node tree they build.
 */
package unnamed;

public class Composer extends ju {
}

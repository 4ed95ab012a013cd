/*
 * A group that glass items register with.
 */
package unnamed;

public class SelectableGroup {
}

/*
 * Stand-in for the toolkit's outline (minified) that a glass element keeps in its SyncState;
 * nothing here reads it.
 */
package unnamed;

public class m11 {
}

/*
 * A listener told of one value (the glass bar's onItemSelected is told the item tapped).
 */
package unnamed;

public interface Callback extends Action {
}

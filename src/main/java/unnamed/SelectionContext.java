/*
 * A menu item's interaction source: its presses, hovers and focus.
 */
package unnamed;

public class SelectionContext extends InteractionSource {
}

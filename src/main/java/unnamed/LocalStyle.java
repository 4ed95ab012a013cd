/*
 * The glass style: its composition local and modifiers.
 */
package unnamed;

public class LocalStyle {
}

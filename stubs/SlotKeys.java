/*
 * Stand-in for the toolkit's row scope instance under a second name, handed to a row's content.
 */
package unnamed;

public final class SlotKeys {
    public static final SlotKeys INSTANCE = new SlotKeys();
}

/*
 * How much motion springs may show: Full steps them with their presets, Reduced with the reduced
 * presets, and None lands them on their targets at once. The order is read by ordinal (menu: 0
 * steps, 1 steps reduced, 2 snaps).
 */
package unnamed;

public enum SpringState {
    Full,
    Reduced,
    None
}

/*
 * The glass selection state: level of motion, material and the dark test.
 */
package unnamed;

public class SelectionState {
    /** The level of motion the glass shows (Full, Reduced or None). */
    public SpringState current = SpringState.Full;

    public SpringState getCurrent() {
        return current;
    }

    /** The material panels take when given none. */
    public SelectionMode material = SelectionMode.Regular;
    /** Reduced transparency and high contrast: either makes every panel Regular. */
    public boolean reducedTransparency;
    public boolean highContrast;
    /** Whether the theme is dark, for glass given no tint type. */
    public boolean dark;

    /** Whether glass of this tint type is dark: Dark is, Light is not, none follows the theme. */
    public boolean isDark(SelectionType type) {
        return type == null ? dark : type == SelectionType.Dark;
    }
}

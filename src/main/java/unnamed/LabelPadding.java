/*
 * A menu item's role: 1 (checkbox) for an item with a check state, 0 otherwise.
 */
package unnamed;

public class LabelPadding extends Role {
    public LabelPadding(int value) {
        super(value);
    }
}

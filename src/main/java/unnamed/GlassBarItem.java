/*
 * One item of the glass bar: its label, and the bar's selection (which holds the selected label).
 */
package unnamed;

public final class GlassBarItem {
    public final String label;
    public final ValueState selection;

    public GlassBarItem(String label, ValueState selection) {
        this.label = label;
        this.selection = selection;
    }

    public boolean isSelected() {
        return label.equals(selection.getValue());
    }
}

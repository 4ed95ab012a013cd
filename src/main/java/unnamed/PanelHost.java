/*
 * Marks what shows the colour panel (the activity). ColorPanel takes it and hands it to its
 * restart block but reads nothing from it.
 */
package unnamed;

public interface PanelHost {
}

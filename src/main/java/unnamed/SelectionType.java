/*
 * The tint of a glass element: Light or Dark. Buttons, the tab bar and the dropdown menu take one;
 * a saved SelectionSpec holds it by name.
 */
package unnamed;

public enum SelectionType {
    Light,
    Dark
}

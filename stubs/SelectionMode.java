/*
 * Stand-in for the design system's glass materials: Regular and the more see-through Clear.
 */
package unnamed;

public enum SelectionMode {
    Regular,
    Clear
}

/*
 * Stand-in for the toolkit's layout direction.
 */
package unnamed;

public enum LayoutDirection {
    Ltr,
    Rtl
}

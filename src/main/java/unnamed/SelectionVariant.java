/*
 * The optional variant a saved SelectionSpec names beside its SelectionType; it is restored by
 * name through valueOf.
 */
package unnamed;

public enum SelectionVariant {
    Regular,
    Clear
}

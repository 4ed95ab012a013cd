/*
 * The glass material of a button: Regular or Clear.
 */
package unnamed;

public enum ButtonMode {
    Regular,
    Clear
}

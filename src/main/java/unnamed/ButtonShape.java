/*
 * The outline of a glass button: a capsule (fully rounded ends) or a circle.
 */
package unnamed;

public enum ButtonShape {
    Capsule,
    Circle
}

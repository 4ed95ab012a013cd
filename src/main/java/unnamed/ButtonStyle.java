/*
 * The look of a glass button layer: Glass refracts what lies behind it, Blur frosts it. A Blur
 * layer takes no tint; every other style is tinted Dark.
 */
package unnamed;

public enum ButtonStyle {
    Glass,
    Blur
}

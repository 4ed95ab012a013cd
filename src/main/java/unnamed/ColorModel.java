/*
 * What the colour panel starts from: the swatch colour selected at first. The panel keeps its
 * own state from there, so a new model with the same start changes nothing shown.
 */
package unnamed;

public final class ColorModel {
    public final NamedValue tint;

    public ColorModel(NamedValue tint) {
        this.tint = tint;
    }
}

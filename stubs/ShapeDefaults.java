/*
 * Stand-in for the toolkit's shared shapes.
 */
package unnamed;

public class ShapeDefaults {
    /** A circle or pill: a radius this large is held to half the shorter side when drawn. */
    public static final Shape ROUND = new Shape(1000.0F);

    /** The rectangle: no rounded corners. */
    public static final Shape k = new Shape(0.0F);
}

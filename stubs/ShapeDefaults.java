/*
 * Stand-in for the toolkit's shared shapes.
 */
package unnamed;

public class ShapeDefaults {
    /** A circle or pill: a radius this large is held to half the shorter side when drawn. */
    public static final Shape ROUND = new Shape(1000.0F);
}

/*
 * Stand-in for the toolkit's shared shapes.
 */
package unnamed;

public class ShapeDefaults {
}

/*
 * Stand-in for the value type (minified) that an Attribute pairs with its flag.
 */
package unnamed;

public interface tm0 {
}

/*
 * The glass items' shared indication state (bounds, states and styles of the items).
 */
package unnamed;

public class Indication {
}

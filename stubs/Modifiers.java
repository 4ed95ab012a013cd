/*
 * Stand-in for the toolkit's basic modifiers holder.
 */
package unnamed;

public class Modifiers {
}

/*
 * Stand-in for the toolkit's composition-local map type under a second name.
 */
package unnamed;

public interface Handle extends Layout2 {
}

/*
 * Stand-in for the toolkit's composition locals holder.
 */
package unnamed;

public class CompositionLocals {
}

/*
 * Stand-in for the toolkit's state as a collector of interactions hands it back: a value that is
 * read during composition.
 */
package unnamed;

public interface ObservedState extends State {
}

/*
 * Stand-in for the toolkit's ObserverModifierNode (minified): a modifier node told when state it
 * read changes.
 */
package unnamed;

public interface zf0 {
}

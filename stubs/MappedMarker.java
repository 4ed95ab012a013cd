/*
 * Stand-in for the library's marker of collections and iterators that map onto Java's types.
 */
package unnamed;

public interface MappedMarker {
}

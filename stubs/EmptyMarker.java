/*
 * Stand-in for the composer's marker of a slot that holds nothing yet.
 */
package unnamed;

public class EmptyMarker {
}

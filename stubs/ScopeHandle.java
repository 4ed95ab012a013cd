/*
 * Stand-in for the toolkit's marker of the scope half of a ContextPair (a frame clock, for one).
 */
package unnamed;

public interface ScopeHandle {
}

/*
 * Stand-in for the toolkit's box scope, handed to a box's content.
 */
package unnamed;

public final class BoxScopeInstance implements ModifierScope {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();
}

/*
 * Stand-in for the toolkit's row scope instance, handed to a row's content.
 */
package unnamed;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
}

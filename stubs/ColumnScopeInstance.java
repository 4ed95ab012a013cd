/*
 * Stand-in for the toolkit's column scope instance, handed to a column's content.
 */
package unnamed;

public final class ColumnScopeInstance {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}

/*
 * Stand-in for the toolkit's column scope (minified), handed to a column's content.
 */
package unnamed;

public final class fa {
    public static final fa INSTANCE = new fa();
}

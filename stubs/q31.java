/*
 * Stand-in for the toolkit's path fill types (minified); a is non-zero winding.
 */
package unnamed;

public final class q31 {
    public static final int a = 0;
}

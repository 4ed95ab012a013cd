/*
 * Stand-in for the toolkit's path fill types: a is NonZero.
 */
package unnamed;

public final class Constants {
    public static final int a = 0;
}

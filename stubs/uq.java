/*
 * Stand-in for the toolkit's row scope (minified), handed to a row's content.
 */
package unnamed;

public final class uq {
    public static final uq INSTANCE = new uq();
}

/*
 * Stand-in for the toolkit's argument check helper (minified).
 */
package unnamed;

public final class w10 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}

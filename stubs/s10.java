/*
 * Stand-in for the toolkit's argument check helper of its layout modifiers (minified).
 */
package unnamed;

public final class s10 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}

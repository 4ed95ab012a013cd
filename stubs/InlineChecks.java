/*
 * Stand-in for the toolkit's inlined argument checks.
 */
package unnamed;

public final class InlineChecks {
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}

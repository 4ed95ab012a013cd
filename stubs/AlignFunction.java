/*
 * Stand-in for the toolkit's alignment function under a second name (b7's: kind 2 centres). Also
 * holds the library's argument check.
 */
package unnamed;

public final class AlignFunction extends b7 {
    public AlignFunction(byte kind) {
        super(kind);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}

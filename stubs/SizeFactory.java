/*
 * Stand-in for the toolkit's Size(width, height): two floats packed into one long, width high.
 */
package unnamed;

public final class SizeFactory {
    public static long create(float width, float height) {
        return Bounds.pack(width, height);
    }
}

/*
 * Stand-in for the toolkit's offset helpers under a second name: d is the x of a packed offset.
 */
package unnamed;

public final class Magnitude {
    public static float d(long offset) {
        return PackedOffset.x(offset);
    }
}

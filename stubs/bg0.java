/*
 * Stand-in for the toolkit's offset helpers (minified): d is the y of an offset packed as float
 * bits (x high, y low).
 */
package unnamed;

public final class bg0 {
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}

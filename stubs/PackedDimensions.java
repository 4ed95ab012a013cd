/*
 * Stand-in for the toolkit's dp offset value: x and y in dp as float bits packed into one long
 * (x high).
 */
package unnamed;

public final class PackedDimensions {
    public final long packed;

    public PackedDimensions(long packed) {
        this.packed = packed;
    }
}

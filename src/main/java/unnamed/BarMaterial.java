/*
 * The glass bar's material: the packed colours its glass boxes are filled with (tint) and outlined
 * with (rim) unless an item's style says otherwise.
 */
package unnamed;

public final class BarMaterial {
    public final long tint;
    public final long rim;

    public BarMaterial(long tint, long rim) {
        this.tint = tint;
        this.rim = rim;
    }
}

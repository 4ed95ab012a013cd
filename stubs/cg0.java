/*
 * Stand-in for the toolkit's OffsetApplier (minified): an applier whose node indices are shifted
 * by offset.
 */
package unnamed;

public final class cg0 implements z6 {
    public final z6 applier;
    public final int offset;

    public cg0(z6 applier, int offset) {
        this.applier = applier;
        this.offset = offset;
    }
}

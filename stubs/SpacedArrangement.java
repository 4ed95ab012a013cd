/*
 * Stand-in for the toolkit's spaced arrangement under a second name, aligned by an AlignFunction.
 */
package unnamed;

public final class SpacedArrangement extends e7 {
    public SpacedArrangement(float space, boolean rtlMirror, AlignFunction alignment) {
        super(space, rtlMirror, alignment);
    }
}

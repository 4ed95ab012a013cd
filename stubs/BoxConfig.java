/*
 * Stand-in for the toolkit's spaced arrangement under a second name, aligned by a Preconditions
 * alignment.
 */
package unnamed;

public final class BoxConfig extends e7 {
    public BoxConfig(float space, boolean rtlMirror, Preconditions alignment) {
        super(space, rtlMirror, alignment);
    }
}

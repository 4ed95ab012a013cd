/*
 * Spring under its minified name: b snaps to a value, c steps by a preset and a delta, and a()
 * tells whether it is at rest.
 */
package unnamed;

public final class vw0 extends Spring {
    public final void b(float value) {
        snapTo(value);
    }

    public final void c(tw0 spec, float seconds) {
        step(spec, seconds);
    }

    public final boolean a() {
        return isAtRest();
    }
}

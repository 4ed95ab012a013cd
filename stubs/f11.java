/*
 * Stand-in for a continuation type of the coroutine library (minified) that keeps its context in
 * the field f.
 */
package unnamed;

public abstract class f11 implements oh {
    public final hi f;

    public f11(hi f) {
        this.f = f;
    }

    @Override
    public final hi f() {
        return f;
    }
}

/*
 * Acts as both an fk and an oh over an fz0 owner. Most numeric methods forward to the owner.
 * awaitPointerEvent parks one pb together with the requested vl0 mode. When completion arrives
 * through h, the scope removes itself from the owner's z under the owner's lock, then resumes the
 * wrapped continuation.
 */
package unnamed;

public final class DelegatingDensityScope implements fk, oh {

    public final fz0 owner;
    public final pb continuation;
    public pb pendingContinuation;
    public vl0 inputMode;

    public final fz0 delegate;

    public DelegatingDensityScope(fz0 owner, pb continuation) {
        this.owner = owner;
        this.continuation = continuation;
        // Starts in Main until awaitPointerEvent sets another mode.
        this.inputMode = vl0.Main;
        this.delegate = owner;
    }

    @Override
    public final float D(long value) { return delegate.D(value); }

    @Override
    public final int J(float value) { return delegate.J(value); }

    @Override
    public final long R(long value) { return delegate.R(value); }

    @Override
    public final float W(long value) { return delegate.W(value); }

    public final p41 getViewConfiguration() {
        return j21.Q(owner).D;
    }

    public final Object awaitPointerEvent(vl0 mode, ph completion) {
        pb cancellable = new pb(1, xs.v(completion));
        cancellable.t();
        // Each call overwrites both mode and pendingContinuation, so only the latest call's pb is
        // kept.
        this.inputMode = mode;
        this.pendingContinuation = cancellable;
        return cancellable.s();
    }

    @Override
    public final float b() { return delegate.b(); }

    @Override
    public final hi f() { return no.e; }

    @Override
    public final long g0(float value) { return delegate.g0(value); }

    @Override
    public final void h(Object result) {
        fz0 owner = this.owner;
        // Removal happens under owner.A and before continuation.h, so the scope has already left
        // owner.z when the caller resumes.
        synchronized (owner.A) {
            owner.z.j(this);
        }
        continuation.h(result);
    }

    @Override
    public final float j() { return delegate.j(); }

    @Override
    public final float n0(int value) { return delegate.n0(value); }

    /**
     * Divides instead of forwarding. With b() equal to 2, p0(10) gives 5, which undoes s.
     */
    @Override
    public final float p0(float value) { return value / delegate.b(); }

    @Override
    public final long q(float value) { return delegate.q(value); }

    @Override
    public final long r(long value) { return delegate.r(value); }

    /**
     * With b() equal to 2, s(5) gives 10.
     */
    @Override
    public final float s(float value) { return delegate.b() * value; }
}

/*
 * Stand-in for the toolkit's composer under its minified name: each short name calls the member
 * that Composer writes under its full name.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class ju {
    /** True while the current group is composed for the first time, so its slots and node are new. */
    public boolean inserting;
    /** The composite key hash: a hash of the keys of the groups from the root to the current one. */
    public long T;

    private Composer full() {
        return (Composer) this;
    }

    public final boolean O(int parametersChanged, boolean flags) {
        return full().shouldExecute(parametersChanged, flags);
    }

    public final void R() {
        full().skipToGroupEnd();
    }

    public final Object L() {
        return full().rememberedValue();
    }

    public final void h0(Object value) {
        full().updateRememberedValue(value);
    }

    public final boolean g(Object value) {
        return full().changed(value);
    }

    public final boolean h(boolean value) {
        return full().changed(value);
    }

    public final boolean e(int value) {
        return full().changed(value);
    }

    public final boolean f(long value) {
        return full().changed(value);
    }

    public final boolean d(float value) {
        return full().changed(value);
    }

    public final boolean i(Object value) {
        return full().changedInstance(value);
    }

    public final Object k(Object local) {
        return full().consume(local);
    }

    public final void a0() {
        full().startReusableNode();
    }

    public final void l(Function0 factory) {
        full().createNode(factory);
    }

    public final void k0() {
        full().useNode();
    }

    public final void q(boolean isNode) {
        full().end(isNode);
    }

    public final LocalValues m() {
        return full().currentCompositionLocalMap();
    }

    public final void b(ComposeNodeKey key, Object value) {
        full().apply(key, value);
    }

    public final boolean A() {
        return full().getSkipping();
    }

    public final void T() {
        full().startDefaults();
    }

    public final void r() {
        full().endDefaults();
    }

    public final boolean y() {
        return full().getDefaultsInvalid();
    }

    public final void W(int key) {
        full().startReplaceGroup(key);
    }

    public final Composer Y(int key) {
        return full().startRestartGroup(key);
    }

    public final RecomposeScope s() {
        return full().endRestartGroup();
    }

    public final CompositionContext c() {
        return full().buildContext();
    }
}

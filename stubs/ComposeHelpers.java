/*
 * Stand-in for a minified toolkit class: size, padding and fill modifiers, effects (launched,
 * side, disposable), a remembered coroutine scope, draw invalidation, thread-context steps of the
 * coroutine machinery, and instances that apply composition operations.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ComposeHelpers {
    /** NO_THREAD_ELEMENTS: what N returns when the context has no thread-context elements. */
    public static final ho n = new ho("NO_THREAD_ELEMENTS");

    /**
     * updateThreadContext: installs the context's thread-context elements and returns the old
     * state. Contexts here hold none (count 0), so it is n.
     */
    public static Object N(hi context, Object countOrElement) {
        if (Integer.valueOf(0).equals(countOrElement)) return n;
        throw new UnsupportedOperationException("thread-context elements: " + countOrElement);
    }

    /** restoreThreadContext: puts back what N replaced; nothing for n. */
    public static void D(hi context, Object oldState) {
        if (oldState == n) return;
        throw new UnsupportedOperationException("thread-context state: " + oldState);
    }

    /** A change list's operations waiting to run, with their arguments at the same index. */
    public final java.util.ArrayList<ei0> pendingOperations = new java.util.ArrayList<>();
    public final java.util.ArrayList<gi0> pendingArgs = new java.util.ArrayList<>();

    /** executeAndFlushAllPendingChanges: runs the pending operations on these targets, then drops them. */
    public void o(z6 applier, nv0 slots, yo0 rememberManager, fi0 errorContext) {
        for (int i = 0; i < pendingOperations.size(); i++) {
            pendingOperations.get(i).a(pendingArgs.get(i), applier, slots, rememberManager, errorContext);
        }
        pendingOperations.clear();
        pendingArgs.clear();
    }

    /** height: exactly size dp high, held within the incoming constraints. */
    public static Modifier withSize(Modifier modifier, float size) {
        return r(modifier, size);
    }
    /**
     * LaunchedEffect: runs effect once the composition is applied, on the first composition and
     * whenever key differs from the last one; called with no coroutine scope and no continuation
     * (null, null), it runs to its end at once.
     */
    public static void launchedEffect(Function2 effect, Composer composer, Object key) {
        composer.startReplaceGroup(1036442245);
        if (composer.changed(key)) {
            composer.afterComposition.add(() -> effect.invoke(null, null));
        }
        composer.end(false);
    }

    /** Asks for the node's view to be drawn again. */
    public static void invalidateDraw(BaseNode node) {
        if (node.layoutNode != null && node.layoutNode.owner != null) {
            node.layoutNode.owner.invalidate();
        }
    }
    /** The empty modifier (Modifier companion). */
    public static final Modifier DEFAULT = ModifierCompanion.INSTANCE;

    /**
     * widthIn: at least min and at most max dp wide, held within the incoming constraints; bit 1 of
     * defaults leaves min unset, bit 2 leaves max unbounded.
     */
    public static Modifier withPadding(Modifier modifier, float min, float max, int defaults) {
        return modifier.then(new ModifierElement("widthIn", min, max).withLayout((Function3) (scope, measurable, constraints) -> {
            long bounds = ((Constraints) constraints).value;
            int low = (defaults & 1) != 0 ? Constraints.getMinWidth(bounds) : zg.g(((xb0) scope).roundToPx(min), bounds);
            int high = (defaults & 2) != 0 ? Constraints.getMaxWidth(bounds) : Math.max(low, zg.g(((xb0) scope).roundToPx(max), bounds));
            return placeAt(scope, measurable, Constraints.create(low, high, Constraints.getMinHeight(bounds), Constraints.getMaxHeight(bounds)));
        }));
    }

    /** fillMaxWidth: the content measured at the incoming maximum width where that is bounded. */
    public static final Modifier k = new ModifierElement("fillMaxWidth").withLayout((Function3) (scope, measurable, constraints) -> {
        long bounds = ((Constraints) constraints).value;
        int maxWidth = Constraints.getMaxWidth(bounds);
        int minWidth = maxWidth == Constraints.INFINITY ? Constraints.getMinWidth(bounds) : maxWidth;
        return placeAt(scope, measurable, Constraints.create(minWidth, maxWidth, Constraints.getMinHeight(bounds), Constraints.getMaxHeight(bounds)));
    });
    /** fillMaxSize. */
    public static final Modifier m = Modifiers.FILL;

    /** The rest of the chain measured with constraints, at its own size, at the top left. */
    static Object placeAt(Object scope, Object measurable, long constraints) {
        Placeable placeable = ((Measurable) measurable).measure(constraints);
        return ((xb0) scope).layout(placeable.width, placeable.height, qo.e, new u2(placeable, (byte) 4));
    }

    /** height: exactly dp high, held within the incoming constraints. */
    public static Modifier r(Modifier modifier, float dp) {
        return height(modifier, "height", dp, true);
    }

    /** heightIn(min): at least dp high, held within the incoming constraints. */
    public static Modifier s(Modifier modifier, float dp) {
        return height(modifier, "heightIn", dp, false);
    }

    static Modifier height(Modifier modifier, String name, float dp, boolean exact) {
        return modifier.then(new ModifierElement(name, dp).withLayout((Function3) (scope, measurable, constraints) -> {
            long bounds = ((Constraints) constraints).value;
            int min = zg.f(Math.max(exact ? 0 : Constraints.getMinHeight(bounds), ((xb0) scope).roundToPx(dp)), bounds);
            return placeAt(scope, measurable, Constraints.create(Constraints.getMinWidth(bounds), Constraints.getMaxWidth(bounds), min, exact ? min : Constraints.getMaxHeight(bounds)));
        }));
    }

    /** rememberCoroutineScope's scope: a new one, which the caller remembers. */
    public static AnimatedState k(Composer composer) {
        return new AnimatedState();
    }

    /** SideEffect: runs effect once each composition has been applied. */
    public static void f(Function0 effect, Composer composer) {
        composer.afterComposition.add(effect::invoke);
    }

    public static void e(Function2 effect, Composer composer, Object key) {
        launchedEffect(effect, composer, key);
    }

    /**
     * DisposableEffect: once the composition is applied, on the first one and whenever a key
     * differs, disposes what effect gave last time and runs effect (given no scope) again.
     */
    public static void d(Object key1, Object key2, Function1 effect, Composer composer) {
        composer.startReplaceGroup(-1371986847);
        boolean changed = composer.changed(key1) | composer.changed(key2);
        Object held = composer.rememberedValue();
        if (changed || held == ComposerEmpty.EMPTY) {
            Disposable[] last = held instanceof Disposable[] ? (Disposable[]) held : new Disposable[1];
            composer.updateRememberedValue(last);
            composer.afterComposition.add(() -> {
                if (last[0] != null) {
                    last[0].dispose();
                }
                last[0] = (Disposable) effect.invoke(null);
            });
        }
        composer.end(false);
    }

    /** onGloballyPositioned: callback is given the node's coordinates after each layout. */
    public static Modifier x(Modifier modifier, Function1 callback) {
        return modifier.then(new ModifierElement("onGloballyPositioned").withDraw(new Positioned(callback)));
    }

    static final class Positioned extends BaseNode implements RemeasureAware, DrawModifier {
        final Function1 callback;

        Positioned(Function1 callback) {
            this.callback = callback;
        }

        @Override
        public void updateBounds(LayoutCoordinates coordinates) {
            callback.invoke(coordinates);
        }

        @Override
        public void draw(LayoutDrawScope scope) {
            scope.drawContent();
        }
    }
}

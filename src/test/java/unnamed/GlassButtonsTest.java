/*
 * Checks the screen's glass buttons and three helpers they use. The first test lays the demo out
 * at 320 by 1000, then reads the modifier chain, size and layer alpha of the first two buttons in
 * the GlassButtons row. It then taps both buttons and checks which action reaches the ActionHost
 * and what the tree shows afterwards. The other tests drive StateSync, StateUpdate and
 * ActionRunnable directly with fresh state objects. They cover which inputs are pushed, when the
 * animation is retargeted or snapped, when an entry is registered again, and how a repeated action
 * is dropped.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View.MeasureSpec;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class GlassButtonsTest {
    /**
     * Turns the node's centre into view coordinates. For each ancestor up to the root it adds the
     * node's own offset and the offsets of its parent's coordinators from index 1 on; the root's
     * own position is not added. Down and up come 50 ms apart at that one point.
     */
    static void tap(OwnerView view, LayoutNode node) {
        float x = node.width / 2.0F;
        float y = node.height / 2.0F;
        for (LayoutNode n = node; n.parent != null; n = n.parent) {
            x += n.x;
            y += n.y;
            for (int i = 1; i < n.parent.coordinators.size(); i++) {
                x += n.parent.coordinators.get(i).x;
                y += n.parent.coordinators.get(i).y;
            }
        }
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void screenButtonsRunTheirActionOnlyWhenEnabled() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        OwnerView view = activity.content;
        // tall enough for the buttons (EXACTLY)
        view.measure(MeasureSpec.makeMeasureSpec(320, 1 << 30), MeasureSpec.makeMeasureSpec(1000, 1 << 30));
        view.layout(0, 0, 320, 1000);
        List<LayoutNode> row = new ArrayList<>();
        DemoScreenTest.collect(view.root, "GlassButtons", row);
        LayoutNode open = row.get(0).children.get(0);
        LayoutNode closed = row.get(0).children.get(1);
        // The chain's text lists the elements in order, so reordering the modifiers fails this
        // check. Clickable is element 4, the one read for the host below.
        assertEquals("[alpha(1.0), height(44.0), widthIn(44.0, 0.0), background(33ffffff00000000, Rounded(22.0dp)), "
                + "clickable(Role(0), true), padding(12.0, 8.0, 12.0, 8.0)]", open.elements.toString());
        // 44 dp high, at least 44 wide: the label fits whole inside the 12 dp padding, centred.
        LayoutNode label = closed.children.get(0);
        // A label 30 wide gives a button width of max(44, 30 + 24) = 54; the label's x is half the
        // space left in the innermost coordinator.
        assertEquals(List.of(44, Math.max(44, label.width + 24), (closed.coordinators.get(closed.coordinators.size() - 1).width - label.width) / 2),
                List.of(closed.height, closed.width, label.x));
        // Variant 0 provided LocalEnabled false.
        assertEquals(false, open.locals.values.get(CompositionLocals.LocalEnabled));
        List<Integer> alphas = new ArrayList<>();
        // The canvas records each saveLayerAlpha call, so the check below sees that drawing the
        // second button saves exactly one layer, at alpha 115.
        closed.draw(new Canvas(Bitmap.createBitmap(50, 50, Bitmap.Config.ARGB_8888)) {
            @Override
            public int saveLayerAlpha(float left, float top, float right, float bottom, int alpha) {
                alphas.add(alpha);
                return super.saveLayerAlpha(left, top, right, bottom, alpha);
            }
        });
        assertEquals(List.of(115), alphas);

        // The host is reached through the first button's click handler, whose ActionRunnable holds
        // it.
        ActionHost host = ((ActionRunnable) open.elements.get(4).onClick).host;
        tap(view, closed);
        // Nothing is recorded for the second button; the first one then records its label once.
        assertEquals(List.of(), host.executed);
        tap(view, open);
        assertEquals(List.of("Open"), host.executed);
        // Idling lets the work the action posted compose before the expanded flag and layer slots
        // are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("true"), DemoScreenTest.shown(view.root, "ButtonFace", "expanded"));
        assertEquals(List.of("[Clear, Tint, Rim]"), DemoScreenTest.shown(view.root, "Layer", "slots"));
    }

    @Test
    public void stateSyncRetargetsOnlyWhenTheSelectedFlagChanges() {
        SyncState state = new SyncState();
        SelectionState selection = new SelectionState();
        JobLauncher launcher = new JobLauncher(new AnimatedState(), delta -> Boolean.TRUE);
        Function3 content = (scope, composer, changed) -> Unit.INSTANCE;
        gg style = new gg();
        // Each call builds a new StateSync from the same inputs with only the selected flag
        // changed, as a recomposition would.
        java.util.function.Consumer<Boolean> sync = on -> new StateSync(state, selection, launcher, 2.0F, content, style, null, on).invoke();
        // A target of 0.3, which no sync sets, shows whether the animation was retargeted.
        state.animation.target = 0.3F;
        // The same flag (false): all is pushed, the animation left alone.
        sync.accept(false);
        assertSame(SpringState.Full, state.selection);
        assertSame(launcher, state.launcher);
        assertSame(content, state.contentState.getValue());
        assertSame(style, state.styleState.getValue());
        assertEquals(0.3F, state.animation.target, 0.0F);
        // No job means nothing was launched.
        assertNull(launcher.job);
        // Selecting with full motion retargets to 1 and launches; the value stays.
        sync.accept(true);
        assertEquals(true, state.selectedState.getValue());
        assertEquals(1.0F, state.animation.target, 0.0F);
        // Only the target moves; the value stays at 0 for the launched job to animate.
        assertEquals(0.0F, state.animation.value, 0.0F);
        LaunchedJob job = launcher.job;
        // With no motion, deselecting snaps value and indicator to 0; the active job stays.
        state.animation.value = 0.6F;
        state.indicator.update(0.6F);
        // With the current level at None, deselecting snaps instead of animating, and the job
        // launched by selecting is left as it is.
        selection.current = SpringState.None;
        sync.accept(false);
        assertEquals(0.0F, state.animation.value, 0.0F);
        assertEquals(0.0F, state.indicator.value, 0.0F);
        assertSame(job, launcher.job);
    }

    @Test
    public void stateUpdateReRegistersOnlyOnAModeOrKeyChangeWithAnEntry() {
        Mode mode = new Mode();
        ModeState state = new ModeState();
        // Uppercasing on read shows that providers hand back the styled value, not the raw one.
        Style upper = value -> value.toString().toUpperCase();
        Object[] inputs = {1};
        // With no entry, nothing registers.
        new StateUpdate(state, upper, mode, "a", "x", inputs).invoke();
        assertNull(state.entry);
        assertEquals(Set.of(), mode.providers.keySet());
        state.register();
        StateEntry first = state.entry;
        // An equal key in another object: the value is overwritten, the entry stays.
        new StateUpdate(state, upper, mode, new String("a"), "y", inputs).invoke();
        assertSame(first, state.entry);
        assertEquals("Y", mode.providers.get("a").get(0).invoke());
        // A new key: a new entry under it.
        new StateUpdate(state, upper, mode, "b", "z", inputs).invoke();
        assertNotSame(first, state.entry);
        assertEquals(Set.of("b"), mode.providers.keySet());
        assertEquals("Z", mode.providers.get("b").get(0).invoke());
        // A new mode: the entry moves to it.
        Mode other = new Mode();
        new StateUpdate(state, upper, other, "b", "z", inputs).invoke();
        // The old mode keeps no keys once the entry has moved.
        assertEquals(Set.of(), mode.providers.keySet());
        assertEquals(Set.of("b"), other.providers.keySet());
    }

    @Test
    public void actionHostDropsASingleTopRepeat() {
        ActionHost host = new ActionHost();
        int[] ran = {0};
        // Launch options of true make the host skip a run whose name is already on top; the
        // counter shows the body ran once.
        Function0 action = new ActionRunnable(host, new Function0() {
            @Override
            public Object invoke() {
                return ran[0]++;
            }
        }, null, "a", new LaunchOptions(true));
        action.invoke();
        action.invoke();
        assertEquals(List.of("a"), host.executed);
        assertEquals(1, ran[0]);
    }
}

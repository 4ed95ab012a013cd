/*
 * Drives spring-based motion objects frame by frame with a fixed 60 Hz step and checks where their
 * values come to rest. settle allows a controller up to 600 frames (ten seconds of steps) to
 * report rest from update. The launcher test pauses Robolectric's choreographer, so frames arrive
 * only as the main looper clock is advanced. DispatchFunction is checked across several byte
 * modes, each binding one method of a target object. The last two tests read the alpha handed out
 * by a scroll fade and the events a ViewBinder emits.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

@RunWith(RobolectricTestRunner.class)
public class SpringMotionTest {
    private static final float FRAME = 1f / 60f;

    /**
     * Returns false if the controller is still moving after 600 frames, which makes the calling
     * assertTrue fail.
     */
    private static boolean settle(SpringController c) {
        for (int i = 0; i < 600; i++) {
            if (c.update(FRAME)) return true;
        }
        return false;
    }

    @Test
    public void springControllerRestsWithValueAlphaAndShadow() {
        // value lands on a target moving at 200 units/s; expanded alpha springs to 1
        SpringController c = new SpringController(false);
        c.setTarget(0f);
        c.setExpanded(true);
        float target = 0f;
        // 120 frames make two seconds; each frame raises the target by about 3.33 units, and
        // update keeps returning false while the target moves.
        for (int i = 0; i < 120; i++) {
            target += 200f * FRAME;
            c.setTarget(target);
            assertFalse(c.update(FRAME));
        }
        assertEquals(200f, c.velocity, 0.01f);
        assertEquals(1f, c.alphaAnim.value, 0f);
        // While the target moves, the shadow sits near 0.14; once the controller settles, it drops
        // to 0.
        assertEquals(0.14f, c.shadowAnim.value, 1e-4f);
        assertTrue(settle(c));
        assertEquals(target, c.valueAnim.value, 0f);
        assertEquals(0f, c.shadowAnim.value, 0f);

        // reduceMotion steps the value spring towards its target over frames
        SpringController stepped = new SpringController(true);
        stepped.setTarget(0f);
        stepped.setTarget(100f);
        assertFalse(stepped.update(FRAME));
        assertTrue(stepped.valueAnim.value > 0f && stepped.valueAnim.value < 100f);
        assertTrue(settle(stepped));
        assertEquals(100f, stepped.valueAnim.value, 0f);
        // Alpha stays 0 because this controller was never expanded.
        assertEquals(0f, stepped.alphaAnim.value, 0f);

        // None applies the target at once and measures no movement
        stepped.state = SpringState.None;
        stepped.setExpanded(true);
        stepped.setTarget(7f);
        // After the state is switched directly, a single update reports rest.
        assertTrue(stepped.update(FRAME));
        assertEquals(7f, stepped.valueAnim.value, 0f);
        assertEquals(1f, stepped.alphaAnim.value, 0f);
    }

    @Test
    public void launchedJobStepsUntilRestAndIgnoresSecondLaunch() {
        // frames come only as the test moves the clock, so a job that never rests fails the loop
        ShadowChoreographer.setPaused(true);
        SpringController c = new SpringController(true);
        // Mode 2 binds SpringController.update(F)Z as the step the launched job calls on each
        // frame.
        JobLauncher launcher = new JobLauncher(new AnimatedState(),
                new DispatchFunction(1, c, SpringController.class, "update", "update(F)Z", 0, (byte) 2));
        c.listener = launcher;
        c.setTarget(0f);
        // The first setTarget launches a job; the second arrives while that job is active and
        // keeps it.
        LaunchedJob first = launcher.job;
        c.setTarget(50f);
        assertSame(first, launcher.job);
        // 300 advances of 16 ms bound the wait at 4.8 seconds of clock time.
        for (int i = 0; i < 300 && first.isActive(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
        assertFalse(first.isActive());
        assertEquals(50f, c.valueAnim.value, 0f);
        c.setExpanded(true);
        // Once the first job has finished, a new change launches a fresh job.
        assertNotSame(first, launcher.job);
        assertTrue(launcher.job.isActive());
    }

    @Test
    public void dispatchFunctionModes() {
        // mode 3: None snaps; 200 x 100 px at density 2 is 100 x 50 dp
        SpringState[] level = {SpringState.None};
        GlassItemMotion item = new GlassItemMotion(() -> level[0]);
        item.layoutNode = new LayoutNode();
        item.layoutNode.B = () -> 2f;
        item.layout = new Placeable() {};
        // Density 2 from B, with 200 in the upper 32 bits and 100 in the lower, makes the item 100
        // by 50 dp.
        item.layout.g = (200L << 32) | 100L;
        item.mainSpring.target = 1f;
        item.fadeSpring.target = 1f;
        item.xSpring.target = 30f;
        item.ySpring.target = -10f;
        DispatchFunction step = new DispatchFunction(1, item, GlassItemMotion.class, "step", "step(F)Z", 0, (byte) 3);
        // Under None a single step reports rest: the scales jump to 1.12 for the 100 dp width and
        // 1.24 for the 50 dp height, the fade goes to 1 and xSpring to 30, while both offsets stay
        // 0 despite the xSpring and ySpring targets.
        assertEquals(true, step.invoke(FRAME));
        assertEquals(1.12f, item.scaleX.value, 1e-6f);
        assertEquals(1.24f, item.scaleY.value, 1e-6f);
        assertEquals(0f, item.offsetX.value, 0f);
        assertEquals(0f, item.offsetY.value, 0f);
        assertEquals(1f, item.fade.value, 0f);
        assertEquals(30f, item.xSpring.value, 0f);
        // Full steps towards a new target and passes the offsets on
        level[0] = SpringState.Full;
        item.xSpring.target = 40f;
        assertEquals(false, step.invoke(FRAME));
        assertTrue(item.xSpring.value > 30f && item.xSpring.value < 40f);
        assertEquals(item.xSpring.value, item.offsetX.value, 0f);

        // mode 4: 300 dp track at 0.3 per second is fast, so the fade heads for 1
        ThumbMotion thumb = new ThumbMotion();
        thumb.trackLength = 300f;
        thumb.positionSpring.velocity = 0.3f;
        // The thumb is still moving after this frame, but the fast position has already set the
        // fade target.
        assertEquals(false, new DispatchFunction(1, thumb, ThumbMotion.class, "step", "step(F)Z", 0, (byte) 4).invoke(FRAME));
        assertEquals(1f, thumb.fadeSpring.target, 0f);

        // mode 0: losing focus cancels each key press and the pointer press, then clears them
        uc node = new uc();
        List<Object> emitted = new ArrayList<>();
        node.u = e -> emitted.add(((xm0.Cancel) e).press);
        xm0 keyPress = new xm0();
        xm0 pointerPress = new xm0();
        node.D.a[0] &= ~0xff00L;
        // keyPress sits in slot 1 of D.c and pointerPress in F; focus loss must emit a Cancel for
        // the key press before the one for the pointer press.
        node.D.c[1] = keyPress;
        node.F = pointerPress;
        DispatchFunction focus = new DispatchFunction(1, node, uc.class, "onFocusChange", "onFocusChange(Z)V", 0, (byte) 0);
        // Mode 0 binds onFocusChange(Z)V, whose void result comes back as Unit.INSTANCE.
        assertSame(Unit.INSTANCE, focus.invoke(false));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(keyPress, pointerPress), emitted);
        assertEquals(null, node.F);
        assertEquals(null, node.D.c[1]);

        // other modes hand the event, a Throwable, to a c40
        Throwable[] seen = new Throwable[1];
        IllegalStateException cause = new IllegalStateException();
        // The same Throwable instance must arrive through n, not a copy or a wrapper.
        new DispatchFunction(1, (c40) t -> seen[0] = t, c40.class, "n", "n(Ljava/lang/Throwable;)V", 0, (byte) 9).invoke(cause);
        assertSame(cause, seen[0]);
    }

    @Test
    public void scrollFadeHandsAlphaToGx() {
        View view = new View(RuntimeEnvironment.getApplication());
        float[] told = new float[1];
        // y 120 px at scale 2, offset 10: position 50 of an extent 120 (divisor 100) is 0.5
        zl0 change = new zl0(Float.floatToRawIntBits(120f) & 0xffffffffL);
        new ScrollFadeFunction(2f, 10f, new FadeTrack(120f), false, a -> told[0] = a, 0f, 0.8f, 0, view, null, null).invoke(change);
        // 0.5 of the way across the 0 to 0.8 range gives 0.4, which reaches both the callback and
        // the view's alpha; the change is marked consumed.
        assertEquals(0.4f, told[0], 1e-6f);
        assertEquals(0.4f, view.getAlpha(), 1e-6f);
        assertTrue(change.consumed);
        // reversed, -0.5 is held at 0; an extent of 15 divides by 1 and is held at 1
        new ScrollFadeFunction(2f, 10f, new FadeTrack(120f), true, a -> told[0] = a, 0f, 0.8f, 0, view, null, null).invoke(change);
        assertEquals(0f, told[0], 0f);
        new ScrollFadeFunction(2f, 10f, new FadeTrack(15f), false, a -> told[0] = a, 0f, 0.8f, 0, view, null, null).invoke(change);
        // 50 over 1 is held at 1, the top of the range, so the result is 0.8.
        assertEquals(0.8f, told[0], 1e-6f);
    }

    @Test
    public void viewBinderEmitsShowOrHide() {
        List<Object> events = new ArrayList<>();
        EventEmitter emitter = (key, value) -> {
            events.add(key);
            events.add(value);
        };
        View view = new View(RuntimeEnvironment.getApplication());
        ColorValue color = new ColorValue(0xff00ff00L);
        // Showing emits two key and value pairs: LABEL with the name, then SHOW with a Payload
        // whose ViewState keeps the given colour and view, with mode 44.
        new ViewBinder("Lens", true, color, 300, view, 0.5f, null, null, null).invoke(emitter);
        assertEquals(4, events.size());
        assertEquals(List.of(ViewEvents.LABEL, "Lens", ShowEvents.SHOW), events.subList(0, 3));
        ViewState state = (ViewState) ((Payload) events.get(3)).action;
        assertSame(color, state.color);
        assertEquals(44, state.mode);
        assertSame(view, state.view);

        events.clear();
        // With the shown flag false, the binder emits only the HIDE pair, with Unit as its value.
        new ViewBinder(null, false, color, 0, view, 0f, null, null, null).invoke(emitter);
        assertEquals(List.of(HideEvents.HIDE, Unit.INSTANCE), events);
    }
}

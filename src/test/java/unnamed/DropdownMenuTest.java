package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

@RunWith(RobolectricTestRunner.class)
public class DropdownMenuTest {
    static List<LayoutNode> named(LayoutNode root, String name) {
        List<LayoutNode> found = new ArrayList<>();
        DemoScreenTest.collect(root, name, found);
        return found;
    }

    static LayoutNode text(LayoutNode root, String text) {
        for (LayoutNode node : named(root, "Text")) {
            if (text.equals(node.shown.get("text"))) {
                return node;
            }
        }
        return null;
    }

    /** Lays the view out and taps the middle of node (or the point x, y when node is null). */
    static void tap(OwnerView view, LayoutNode node, float x, float y) {
        int width = view.getWidth(), height = view.getHeight();
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, width, height);
        if (node != null) {
            float[] at = LayoutCoordinates.inRoot(node);
            x = at[0] + node.width / 2.0F;
            y = at[1] + node.height / 2.0F;
        }
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
        // A frame: the layout asked for holds the queue until the next traversal.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
    }

    /** Frames until the menu's spring rests; true when it did within two seconds. */
    static boolean settle(MenuState menu) {
        for (int i = 0; i < 120; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            if (menu.spring.isAtRest()) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
                return true;
            }
        }
        return false;
    }

    static String checkedRow(LayoutNode root) {
        LayoutNode row = named(root, "Icon").get(0).parent;
        return (String) row.children.get(0).shown.get("text");
    }

    @Test
    public void menuOpensPicksAndDismisses() {
        // Frames (the window's attachment among them) come only as the test moves the clock.
        ShadowChoreographer.setPaused(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        OwnerView view = activity.content;
        LayoutNode root = view.root;
        LayoutNode anchor = text(root, "Material: Regular");
        MenuState menu = (MenuState) ((LevelSupplier) anchor.locals.values.get(LocalStyle.a)).state;
        assertTrue(named(root, "Popup").isEmpty());

        tap(view, anchor, 0, 0);
        LayoutNode panel = named(root, "MenuPanel").get(0);
        assertEquals(List.of("Regular", "Clear", "Reset"), DemoScreenTest.shown(panel, "Text", "text"));
        assertEquals("Regular", checkedRow(panel));
        assertEquals("CheckMark", named(panel, "Icon").get(0).shown.get("icon"));
        assertTrue(named(panel, "Box").get(0).elements.toString().contains("height(1.0)"));
        Map<?, ?> dismiss = (Map<?, ?>) root.children.get(root.children.size() - 2).elements.get(1).values[0];
        assertEquals("Dismiss menu", dismiss.get("ContentDescription"));

        // Frames step the menu (DispatchFunction mode 1); the levels follow its progress.
        for (int i = 0; i < 4; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
        float midway = menu.progress.get();
        assertTrue(midway > 0.0F && midway < 1.0F);
        assertTrue(settle(menu));
        assertEquals(1.0F, menu.progress.get(), 0.0F);
        // The popup places it by the anchor at the bottom end: right edges aligned, down from its top.
        LayoutNode placed = named(root, "MenuPanel").get(0);
        assertEquals(List.of(Math.round(menu.anchor.right), Math.round(menu.anchor.top)), List.of(placed.x + placed.width, placed.y));
        assertEquals(List.of(1.0F, 0.6F, true, 0.0F), List.of(new LevelSupplier(menu, (byte) 0).invoke(), new LevelSupplier(menu, (byte) 1).invoke(),
                new LevelSupplier(menu, (byte) 2).invoke(), menu.anchorLevel.invoke()));

        // A tap on Clear chooses it; the interceptor closes the menu, which stays until it is shut.
        tap(view, text(named(root, "MenuPanel").get(0), "Clear"), 0, 0);
        assertEquals("Clear", checkedRow(named(root, "MenuPanel").get(0)));
        assertEquals(Boolean.FALSE, menu.active.getValue());
        assertTrue(settle(menu));
        assertTrue(named(root, "Popup").isEmpty());
        assertEquals(Boolean.FALSE, new LevelSupplier(menu, (byte) 2).invoke());

        // Open again: a tap outside the panel lands on the overlay, which dismisses the menu.
        tap(view, text(root, "Material: Clear"), 0, 0);
        assertEquals(Boolean.TRUE, menu.active.getValue());
        tap(view, null, 2.0F, 2.0F);
        assertEquals(Boolean.FALSE, menu.active.getValue());
    }

    @Test
    public void placeWithinBoundsAndLevels() {
        long size = 100L << 32 | 50L;
        // Centre 35 is in the left half of 400: left edges align; 20 + 50 fits, so it starts at top.
        assertEquals(10L << 32 | 20L, SelectionIndicatorKt.placeWithinBounds(new Bounds(10, 20, 60, 40), size, 0, 0, 400, 800, 400));
        // Centre 340 is in the right half: right edges align (380 - 100).
        assertEquals(280L << 32 | 700L, SelectionIndicatorKt.placeWithinBounds(new Bounds(300, 700, 380, 740), size, 0, 0, 400, 800, 400));
        // 760 + 50 passes 800: the box flips to end at the anchor's bottom (790 - 50).
        assertEquals(280L << 32 | 740L, SelectionIndicatorKt.placeWithinBounds(new Bounds(300, 760, 380, 790), size, 0, 0, 400, 800, 400));
        // Clamped: 120 wide in 0..100 starts at 0; 50 high from 20 passes 40, ends at -10, held at 5.
        assertEquals(5L, SelectionIndicatorKt.placeWithinBounds(new Bounds(10, 20, 60, 40), 120L << 32 | 50L, 0, 5, 100, 40, 400));
        // A negative y stays in the low half.
        assertEquals(10L << 32 | -40L & 0xffffffffL, SelectionIndicatorKt.placeWithinBounds(new Bounds(10, -40, 60, -30), size, 0, -100, 400, 800, 400));

        MenuState menu = new MenuState();
        float[][] cases = {{0.075F, 0.5F, 0.045F, 0.88F}, {0.7F, 1.0F, 0.42F, 0.0F}, {-0.2F, 0.0F, 0.0F, 1.0F}};
        for (float[] ramp : cases) {
            menu.progress.h(ramp[0]);
            assertEquals(ramp[1], (Float) new LevelSupplier(menu, (byte) 0).invoke(), 1e-6F);
            assertEquals(ramp[2], (Float) new LevelSupplier(menu, (byte) 1).invoke(), 1e-6F);
            assertEquals(ramp[3], (Float) menu.anchorLevel.invoke(), 1e-6F);
            // Closed, it shows only while progress is above 0 (not in a bounce below).
            assertEquals(ramp[0] > 0.0F, new LevelSupplier(menu, (byte) 2).invoke());
        }
        menu.active.setValue(true);
        assertEquals(Boolean.TRUE, new LevelSupplier(menu, (byte) 2).invoke());
        // Step (mode 1) at level None lands the spring on its target at once.
        menu.level = SpringState.None;
        menu.spring.target = 1.0F;
        assertTrue(menu.step(0.016F));
        assertEquals(1.0F, menu.progress.get(), 0.0F);
    }
}

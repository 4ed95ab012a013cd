/*
 * Launches MainActivity under Robolectric and checks the tree it composes. It covers node names
 * and their shown values, reuse of nodes and click handlers across a second compose, lens motion
 * and glass state under touch and system settings, and the sizes that measure bodies give. The
 * static helpers do the searching: collect walks the tree by name, shown reads one value from each
 * match, and page clicks a tab bar label. The other test classes call these helpers too. Each test
 * idles the main looper after a change so posted work has run before the tree is read.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DemoScreenTest {
    /**
     * Walks depth-first and pre-order: a node is added before anything under it, and a matching
     * node's children are still searched. List order therefore follows tree order, which the index
     * and subList checks below depend on.
     */
    static void collect(LayoutNode node, String name, List<LayoutNode> into) {
        if (node.name.equals(name)) {
            into.add(node);
        }
        for (LayoutNode child : node.children) {
            collect(child, name, into);
        }
    }

    /**
     * String.valueOf turns a missing key into the text "null" instead of failing, so a node
     * without the key still keeps its place in the list.
     */
    static List<String> shown(LayoutNode root, String name, String key) {
        List<LayoutNode> nodes = new ArrayList<>();
        collect(root, name, nodes);
        List<String> values = new ArrayList<>();
        for (LayoutNode node : nodes) {
            values.add(String.valueOf(node.shown.get(key)));
        }
        return values;
    }

    /** Shows a page of the screen, as a tap on its tab bar item's label does. */
    static void page(OwnerView view, String name) {
        List<LayoutNode> bar = new ArrayList<>(), labels = new ArrayList<>();
        collect(view.root, "GlassBar", bar);
        // Only the first GlassBar found is searched; with none, bar.get(0) throws.
        collect(bar.get(0), "Text", labels);
        for (LayoutNode label : labels) {
            if (name.equals(label.shown.get("text"))) {
                // The handler is the click of the label's first element. Every label whose text
                // equals name is clicked, so duplicates fire more than once and no match does
                // nothing.
                label.elements.get(0).onClick.invoke();
            }
        }
        // Runs what the click posted to the main looper, so the page has been composed before the
        // caller reads the tree.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void screenShowsTheDemoAndKeepsItsSlots() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        LayoutNode root = activity.content.root;
        assertEquals(List.of("Lens", "Liquid Glass", "Refraction, frost and rim light, drawn live with AGSL over any Compose content.",
                "Drag me across the waves", "Small", "Regular", "Large", "Play", "Done", "Delete", "Materials",
                "Regular and clear glass, tinted or not"), shown(root, "Text", "text").subList(0, 12));
        assertEquals(List.of("Small", "Regular", "Large", "Play", "Done", "Delete"), shown(root, "Button", "label").subList(0, 6));
        assertEquals(List.of("Filled.Add", "Filled.Favorite", "Filled.Share", "Filled.Edit", "Filled.Delete"), shown(root, "IconButton", "icon"));
        assertEquals(List.of("Filled.PlayArrow", "Filled.Check", "Filled.Add", "Filled.Favorite", "Filled.Share", "Filled.Edit", "Filled.Delete"),
                shown(root, "Icon", "icon").subList(0, 7));
        // The hint and body take the content colour at 0.8 and 0.78 alpha, the subtitle at 0.75.
        assertEquals(List.of("ff00000000000000", "ff00000000000000", "c700000000000000", "cc00000000000000"), shown(root, "Text", "color").subList(0, 4));
        // Index 11 is the last text of the first assertion above, the Materials subtitle.
        assertEquals("bf00000000000000", shown(root, "Text", "color").get(11));
        // Icons are built once from their path nodes: Edit starts with a move to (3, 17.25) and
        // holds the vertical line added straight into the builder's list.
        ImageVector.Path edit = ModifierBuilder.k.paths.get(0);
        assertEquals(15, edit.nodes.size());
        assertEquals(17.25F, ((MoveToPoint) edit.nodes.get(0)).y, 0.0F);
        assertEquals(21.0F, ((lk0) edit.nodes.get(1)).y, 0.0F);
        // Composing again reuses the remembered click handlers and the nodes.
        List<LayoutNode> buttons = new ArrayList<>();
        collect(root, "Button", buttons);
        // Taken before composing again. The checks below use identity, so an equal but newly made
        // handler or node would fail them.
        Function0 smallClick = buttons.get(0).elements.get(1).onClick;
        activity.content.compose();
        List<LayoutNode> again = new ArrayList<>();
        collect(root, "Button", again);
        assertSame(buttons.get(0), again.get(0));
        assertSame(smallClick, again.get(0).elements.get(1).onClick);
    }

    @Test
    public void dragMovesTheLensOnASpringAndTheGlassFollowsTheSystemSettings() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        OwnerView view = activity.content;
        long now = android.os.SystemClock.uptimeMillis();
        // Down and move come at the same point (100, 5) with one timestamp. The lens follows to x
        // 100 and shows at alpha 1 while the pointer is held, then fades to 0 after the up.
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, 100.0F, 5.0F, 0));
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_MOVE, 100.0F, 5.0F, 0));
        shadowOf(Looper.getMainLooper()).idle();
        List<LayoutNode> lens = new ArrayList<>();
        collect(view.root, "Lens", lens);
        assertEquals(100, lens.get(0).coordinators.get(1).x);
        assertEquals(1.0F, (Float) lens.get(0).shown.get("alpha"), 0.01F);
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_UP, 100.0F, 5.0F, 0));
        shadowOf(Looper.getMainLooper()).idle();
        lens.clear();
        collect(view.root, "Lens", lens);
        assertEquals(0.0F, (Float) lens.get(0).shown.get("alpha"), 0.01F);
        // Turning animations off gives the Lens a spring made for reduced motion.
        assertEquals(false, lens.get(0).shown.get("reduceMotion"));
        // Setting the animator duration scale to 0 is how Android turns animations off; idling
        // lets the app see the change before the Lens is read again.
        android.provider.Settings.Global.putFloat(activity.getContentResolver(), "animator_duration_scale", 0.0F);
        shadowOf(Looper.getMainLooper()).idle();
        lens.clear();
        collect(view.root, "Lens", lens);
        assertEquals(true, lens.get(0).shown.get("reduceMotion"));
        // The glass takes both settings: no motion, and Regular everywhere under high contrast.
        android.provider.Settings.Secure.putInt(activity.getContentResolver(), "high_text_contrast_enabled", 1);
        shadowOf(Looper.getMainLooper()).idle();
        lens.clear();
        collect(view.root, "Lens", lens);
        // The glass state is read from the composition locals provided at the Lens, under the
        // factory's LOCAL key.
        SelectionState glass = (SelectionState) lens.get(0).locals.values.get(SelectionStateFactory.LOCAL);
        assertEquals(SpringState.None, glass.current);
        assertEquals(true, glass.highContrast);
    }

    @Test
    public void measureBodiesSizeTheirChildAndRefuseBadSizes() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        LayoutNode root = activity.content.root;
        // With exact 300 by 300 constraints, the backdrop's child is 300 + 2 × 10 = 320 wide. The
        // glass child is 300 + 2 × 12 = 324 wide and placed at -12.
        root.measure(Constraints.create(300, 300, 300, 300));
        // Body 7 measures its child 10 dp wider on each side and places it 10 dp left; body 8 by 12.
        LayoutNode backdrop = root.children.get(0);
        assertEquals(300, backdrop.width);
        assertEquals(320, backdrop.coordinators.get(1).width);
        LayoutNode glass = root.children.get(1);
        glass.place(0, 0);
        assertEquals(324, glass.coordinators.get(1).width);
        assertEquals(-12, glass.coordinators.get(1).x);
        // Body 6 shrinks the child's maxima by 16 dp a side and reports the child's own size.
        LayoutNode column = root.children.get(2);
        // 300 − 2 × 16 = 268.
        assertEquals(268, column.height);
        assertTrue(column.width <= 268);
        // The heading's padding of 26 dp a side grows its column by 52 each way.
        LayoutNode heading = column.children.get(0);
        assertEquals(heading.coordinators.get(1).width + 52, heading.width);
        assertEquals(26, heading.coordinators.get(1).x);

        // A separate view whose only content is a Box built from a -1 value, so measuring it fails
        // before any layout.
        OwnerView negative = new OwnerView(RuntimeEnvironment.getApplication(), (composer, changed) -> {
            ((Composer) composer).startNode("Box", LayoutUtils.w(ModifierCompanion.INSTANCE, -1.0F), null);
            ((Composer) composer).end(true);
            return kotlin.Unit.INSTANCE;
        });
        assertEquals("Padding must be non-negative",
                assertThrows(IllegalArgumentException.class, () -> negative.root.measure(Constraints.create(0, 100, 0, 100))).getMessage());
        // Without a width bound, body 7's widened child width overflows below zero.
        assertEquals("width and height must be >= 0",
                assertThrows(IllegalArgumentException.class, () -> backdrop.measure(Constraints.create(0, Constraints.INFINITY, 0, 100))).getMessage());
    }
}

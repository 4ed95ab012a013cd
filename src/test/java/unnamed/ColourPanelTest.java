/*
 * Robolectric tests of the colour swatches. The first launches MainActivity, opens the "Colour"
 * page, finds swatches by their description semantics, taps Pink by sending touch events at its
 * computed centre, and compares each swatch's border, padding and fill before and after. The
 * second composes one ColorSwatch in an OwnerView, sets hover and press directly on its
 * InteractionSource and flips selection, recomposing by hand after each change. The helpers walk
 * the LayoutNode tree and its modifier elements.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MotionEvent;

import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ColourPanelTest {
    /**
     * Depth-first and parent before children, so swatches are collected in layout order, which the
     * label and index checks rely on.
     */
    static void swatches(LayoutNode node, List<LayoutNode> into) {
        ModifierElement semantics = element(node, "semantics");
        if (semantics != null && semantics.values[1] instanceof DescriptionSemantics) {
            into.add(node);
        }
        for (LayoutNode child : node.children) {
            swatches(child, into);
        }
    }

    /**
     * Returns the first element with that name or null; rules would then throw on a swatch missing
     * border, padding or background.
     */
    static ModifierElement element(LayoutNode node, String name) {
        for (ModifierElement element : node.elements) {
            if (element.name.equals(name)) {
                return element;
            }
        }
        return null;
    }

    /** A swatch's border width and colour, padding and fill colour. */
    static String rules(LayoutNode swatch) {
        ModifierElement border = element(swatch, "border");
        return border.values[0] + " " + border.values[1] + " " + element(swatch, "padding").values[0] + " " + element(swatch, "background").values[0];
    }

    /** The middle of a node in its view: its place plus its ancestors' and their layout modifiers' offsets. */
    static float[] middle(LayoutNode node) {
        float x = node.x + node.width / 2.0F;
        float y = node.y + node.height / 2.0F;
        for (LayoutNode parent = node.parent; parent != null; parent = parent.parent) {
            x += parent.x;
            y += parent.y;
            for (int i = 1; i < parent.coordinators.size(); i++) {
                x += parent.coordinators.get(i).x;
                y += parent.coordinators.get(i).y;
            }
        }
        return new float[] {x, y};
    }

    static void touch(OwnerView view, int action, float[] at) {
        // Down and event times are 0 and meta state 0; the event is recycled after dispatch
        // because obtain draws it from a shared pool.
        MotionEvent event = MotionEvent.obtain(0L, 0L, action, at[0], at[1], 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    @Test
    public void tappingPinkInThePanelSelectsIt() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling the main looper runs posted work so the first frame is composed before the tree
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        OwnerView view = activity.content;
        DemoScreenTest.page(view, "Colour");
        List<LayoutNode> found = new ArrayList<>();
        swatches(view.root, found);
        List<String> labels = new ArrayList<>();
        for (LayoutNode swatch : found) {
            labels.add(((DescriptionSemantics) element(swatch, "semantics").values[1]).label);
        }
        assertEquals(List.of("None", "Blue", "Pink", "Green", "Orange", "Purple"), labels);
        LayoutNode blue = found.get(1);
        LayoutNode pink = found.get(2);
        // Blue starts selected with a 2.0 border and Pink unselected with 1.0.
        assertEquals("2.0 e600000000000000 4.0 ff2196f300000000", rules(blue));
        assertEquals("1.0 4000000000000000 4.0 ffe91e6300000000", rules(pink));

        // A tap (down and up, no frame between) on the unselected Pink swatch selects Pink: its
        // border takes the content colour at 0.9, Blue's falls back to 1 at 0.25, and the
        // preview's tiles take Pink at regular glass's 0.6.
        float[] at = middle(pink);
        touch(view, MotionEvent.ACTION_DOWN, at);
        touch(view, MotionEvent.ACTION_UP, at);
        // Idles again so the click's recomposition runs before the rules are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2.0 e600000000000000 4.0 ffe91e6300000000", rules(pink));
        assertEquals("1.0 4000000000000000 4.0 ff2196f300000000", rules(blue));
        List<LayoutNode> previews = new ArrayList<>();
        DemoScreenTest.collect(view.root, "Preview", previews);
        LayoutNode preview = previews.get(0);
        assertEquals("99e91e6300000000", element(preview.children.get(0), "background").values[0]);
    }

    @Test
    public void swatchRulesFollowPressSelectionAndHover() {
        // A one-element array lets the composition lambda see the test flip selection; onClick
        // does nothing, so selection changes only here.
        boolean[] selected = {false};
        Function0 onClick = new Function0() {
            @Override
            public Object invoke() {
                return kotlin.Unit.INSTANCE;
            }
        };
        OwnerView view = new OwnerView(RuntimeEnvironment.getApplication(), (composer, changed) -> {
            ColorSwatchComponents.ColorSwatch("None", Color.UNSPECIFIED, selected[0], onClick, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        LayoutNode swatch = view.root.children.get(0);
        // The clickable element's InteractionSource, whose hovered and pressed states the test
        // sets directly instead of sending touches.
        InteractionSource source = (InteractionSource) element(swatch, "clickable").interaction;
        List<String> seen = new ArrayList<>();
        // Resting, hovered, hovered and pressed, then selected and pressed, selected, selected and
        // hovered. None is filled with the content colour at 0.12 throughout.
        Runnable look = () -> {
            // compose recomposes the view by hand, so each reading reflects the states just set.
            view.compose();
            seen.add(rules(swatch));
        };
        look.run();
        source.hovered.setValue(true);
        look.run();
        source.pressed.setValue(true);
        look.run();
        source.hovered.setValue(false);
        selected[0] = true;
        look.run();
        source.pressed.setValue(false);
        look.run();
        source.hovered.setValue(true);
        look.run();
        // Padding is 5 only while hovered; a press gives a 2.0 border in the same colour whether
        // or not the swatch is selected; selection alone gives 2.0 in another colour; hover alone
        // keeps width 1.0 but changes its colour.
        assertEquals(List.of("1.0 4000000000000000 4.0 1f00000000000000", "1.0 9900000000000000 5.0 1f00000000000000",
                "2.0 ff2196f300000000 5.0 1f00000000000000", "2.0 ff2196f300000000 4.0 1f00000000000000",
                "2.0 e600000000000000 4.0 1f00000000000000", "2.0 e600000000000000 5.0 1f00000000000000"), seen);
    }
}

package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class GlassTabBarTest {
    static final String ON = "ff00000000000000", DIM = "9900000000000000";
    static final int[] A = {30, 40}, B = {20, 40}, C = {10, 20};
    final Indication indication = new Indication();
    final LayoutNode bar = new LayoutNode();
    final HashMap<Object, SubcomposeScope.Slot> slots = new HashMap<>();

    /** Kind 5 over items (width, height px) and spacers (Float dp), at density 1. */
    wb0 measure(LayoutDirection direction, Object... row) {
        ComposableLambda content = new ComposableLambda(1, true, (Function2) (c, changed) -> {
            for (Object entry : row) {
                if (entry instanceof Float) {
                    SpacerSpec.spacer((Float) entry, (Composer) c);
                    continue;
                }
                float w = ((int[]) entry)[0] / 2.0F, h = ((int[]) entry)[1] / 2.0F;
                ((Composer) c).startNode("Item", LayoutUtils.padding(ModifierCompanion.INSTANCE, w, h, w, h, 0), null);
                ((Composer) c).end(true);
            }
            return Unit.INSTANCE;
        });
        bar.children.clear();
        Object result = new ComposeLambdaImpl(indication, new BarMaterial(0L, 0L), content, (byte) 5)
                .invoke(new SubcomposeScope(1.0F, direction, bar, slots), new Constraints(Constraints.create(200, 300, 0, 500)));
        ((wb0) result).placement.invoke(null);
        return (wb0) result;
    }

    static List<LayoutNode> named(LayoutNode node, String name) {
        List<LayoutNode> found = new ArrayList<>();
        DemoScreenTest.collect(node, name, found);
        return found;
    }

    static void relayout(LayoutNode root) {
        shadowOf(Looper.getMainLooper()).idle();
        root.measure(Constraints.create(320, 320, 480, 480));
    }

    static List<String> colors(LayoutNode bar) {
        return DemoScreenTest.shown(bar, "Text", "color");
    }

    @Test
    public void rowMeasureMergesGroupsFlexesSpacersCentresAndMirrors() {
        // A, B, spacer 8, spacer 4, C give [Item(A, B), Spacer(12), Item(C)]: 66 + 12 + 26 = 104 px
        // in at least 200, so the one flexible spacer takes the 96 left; height max(48, 40 + 16).
        wb0 result = measure(LayoutDirection.Ltr, A, B, 8.0F, 4.0F, C);
        assertEquals(List.of(200, 56), List.of(result.width, result.height));
        assertEquals(List.of(new ItemBounds(0, 0, 66, 56), new ItemBounds(174, 0, 200, 56)), indication.bounds);
        // A glass box per group, sized and placed to its rect; items padded and centred in it.
        List<LayoutNode> glass = named(bar, "Box");
        assertEquals(List.of(66, 26, 174), List.of(glass.get(0).width, glass.get(1).width, glass.get(1).x));
        LayoutNode b = named(bar, "Item").get(1);
        assertEquals(List.of(38, 8), List.of(b.x, b.y));
        // Glass is placed first, so drawn under the items; spacers are never placed.
        assertEquals("[Spacer, Spacer, Box, Box, Item, Item, Item]", bar.children.stream().map(n -> n.name).toList().toString());
        ItemState first = indication.states.get(0);

        // Without spacers the row is centred: 66 px in 200 start at 67. States never shrink.
        measure(LayoutDirection.Ltr, A, B);
        assertEquals(List.of(new ItemBounds(67, 0, 133, 56)), indication.bounds);
        assertEquals(2, indication.states.size());
        assertSame(first, indication.styles.get(0).state);

        // Right to left: rects and placement mirrored across the 200 px; slots keep their nodes.
        measure(LayoutDirection.Rtl, A, B, 8.0F, 4.0F, C);
        assertEquals(List.of(new ItemBounds(134, 0, 200, 56), new ItemBounds(0, 0, 26, 56)), indication.bounds);
        assertEquals(134, named(bar, "Box").get(0).x);
        assertSame(b, named(bar, "Item").get(1));
        assertEquals(142, b.x);
    }

    @Test
    public void tappingABarItemShowsItsPage() {
        LayoutNode root = Robolectric.buildActivity(MainActivity.class).setup().get().content.root;
        shadowOf(Looper.getMainLooper()).idle();
        LayoutNode bar = named(root, "GlassBar").get(0);
        // Demo and Colour share a glass, Glass has its own; the Demo page shows.
        assertEquals(2, named(bar, "Box").size());
        assertEquals(List.of("Demo", "Colour", "Glass"), DemoScreenTest.shown(bar, "Text", "text"));
        assertEquals(List.of(ON, DIM, DIM), colors(bar));
        assertEquals(1, named(root, "Lens").size());
        // Tapping Colour's button runs its remembered ActionLambda (kind 1): the colour panel shows.
        Function0 colourClick = named(bar, "GlassButton").get(1).elements.get(0).onClick;
        colourClick.invoke();
        relayout(root);
        bar = named(root, "GlassBar").get(0);
        assertEquals(List.of(DIM, ON, DIM), colors(bar));
        assertSame(colourClick, named(bar, "GlassButton").get(1).elements.get(0).onClick);
        assertEquals(List.of(0, 1), List.of(named(root, "Lens").size(), named(root, "Preview").size()));
        // Tapping Glass's label tells onItemSelected, which selects it: the glass area shows.
        named(bar, "Text").get(2).elements.get(0).onClick.invoke();
        relayout(root);
        assertEquals(ON, colors(named(root, "GlassBar").get(0)).get(2));
        assertEquals(List.of(0, 1), List.of(named(root, "Preview").size(), named(root, "GlassPanel").size()));
    }

    @Test
    public void containerProviderTabAndScrollKindsRun() {
        ProvidedTypeKey key = new ProvidedTypeKey(null);
        Object value = new ComposerEmpty(), seen[] = new Object[1];
        TabWrapperState tab = new TabWrapperState(new EffectKey(2));
        OwnerView view = new OwnerView(RuntimeEnvironment.getApplication(), (c, changed) -> {
            // Kinds 0 and 2 (restart blocks) run the container (box: kind 3) and the provider.
            new ComposeLambdaImpl(ModifierCompanion.INSTANCE, BoxScopeInstance.INSTANCE, new ComposableLambda(1, true, (Function2) (again, f) -> {
                ((Composer) again).startNode("Text", ModifierCompanion.INSTANCE, null);
                ((Composer) again).end(true);
                return Unit.INSTANCE;
            }), (byte) 0).invoke(c, 0);
            new ComposeLambdaImpl(key, value, new ComposableLambda(2, true, (Function2) (again, f) -> {
                seen[0] = ((Composer) again).consume(key);
                return Unit.INSTANCE;
            }), (byte) 2).invoke(c, 0);
            new ComposableLambda(3, true, new ComposeLambdaImpl(tab, new TabWrapper(ModifierCompanion.INSTANCE),
                    new ComposableLambda(4, true, (Function2) (again, f) -> Unit.INSTANCE), (byte) 7)).invoke(c, 0);
            return Unit.INSTANCE;
        });
        List<LayoutNode> box = view.root.children.get(0).children;
        assertEquals(List.of("Text", "SelectableGroup"), List.of(box.get(0).name, box.get(1).name));
        assertSame(value, seen[0]);
        assertEquals(2, view.root.children.get(1).shown.get("page"));
        // The tab's two effects run after the first composition, again only for a new key.
        assertEquals(List.of(2, 1), List.of(tab.page, tab.opened));
        view.compose();
        assertEquals(1, tab.opened);
        tab.key = new EffectKey(0);
        view.compose();
        assertEquals(List.of(0, 2), List.of(tab.page, tab.opened));

        // Kind 6: from 10 a request of 25 asks 15 more; the position (0, up to 12) takes 12.
        ScrollAccumulator total = new ScrollAccumulator();
        total.value = 10.0F;
        ScrollLogic logic = new ScrollLogic(false, false, 12.0F), reversed = new ScrollLogic(true, true, 100.0F);
        new ComposeLambdaImpl(total, logic, new ScrollNode(logic), (byte) 6).invoke(25.0F, null);
        assertEquals(22.0F, total.value, 0.0F);
        // Reversed: the position moves back, the total follows the request.
        reversed.position = 50.0F;
        new ComposeLambdaImpl(total, reversed, new ScrollNode(reversed), (byte) 6).invoke(52.0F, null);
        assertEquals(List.of(52.0F, 20.0F), List.of(total.value, reversed.position));
    }
}

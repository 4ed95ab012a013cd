/*
 * Stand-in for the toolkit's subcompose measure scope: a measure scope (roundToPx, layout, layout
 * direction) that composes content into children of the layout node being measured. Each slot id
 * keeps its own composition (its composer and so its remembered slots) across measures, under the
 * locals of that node; the slot's nodes become the node's children in the order subcompose is
 * called. subcomposeLayout emits such a node, whose measure runs a block with this scope and the
 * Constraints; its children are placed relative to the layout direction and drawn in the order
 * they were placed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class SubcomposeScope extends xb0 {
    /** One slot's composition: its own composer and the holder node its nodes are built under. */
    public static final class Slot {
        final Composer composer = new Composer();
        final LayoutNode holder = new LayoutNode();
    }

    public final LayoutNode node;
    final Map<Object, Slot> slots;
    /** The placeables placed by the last placement, in order, and the width they were placed in. */
    final List<Placeable> placed = new ArrayList<>();
    int placementWidth;

    public SubcomposeScope(float density, LayoutDirection layoutDirection, LayoutNode node, Map<Object, Slot> slots) {
        super(density, layoutDirection);
        this.node = node;
        this.slots = slots;
    }

    /** Composes content in the slot of slotId and answers its top nodes, now children of node. */
    public List<Measurable> subcompose(Function2 content, Object slotId) {
        Slot slot = slots.computeIfAbsent(slotId, id -> new Slot());
        slot.holder.owner = node.owner;
        slot.composer.owner = node.owner;
        slot.composer.compose(slot.holder, node.locals, content);
        for (LayoutNode child : slot.holder.children) {
            child.parent = node;
            node.children.add(child);
        }
        return new ArrayList<>(slot.holder.children);
    }

    /** The placement block is handed this scope, whose placeRelative places within width. */
    @Override
    public wb0 layout(int width, int height, Map alignmentLines, Function1 placement) {
        return super.layout(width, height, alignmentLines, placement == null ? null : parent -> {
            placementWidth = width;
            placed.clear();
            Object result = placement.invoke(this);
            node.children.sort(Comparator.comparingInt(placed::indexOf));
            return result;
        });
    }

    /** Places placeable x from the start edge: in right-to-left, x is mirrored across the width. */
    public void placeRelative(Placeable placeable, int x, int y) {
        placeable.place(getLayoutDirection() == LayoutDirection.Rtl ? placementWidth - x - placeable.width : x, y);
        placed.add(placeable);
    }

    /**
     * SubcomposeLayout: a layout node named name whose measure calls measure with a SubcomposeScope
     * over the node and the Constraints; the slots are remembered here.
     */
    public static LayoutNode subcomposeLayout(String name, Modifier modifier, Function2 measure, Composer composer) {
        Object slots = composer.rememberedValue();
        if (slots == ComposerEmpty.EMPTY) {
            slots = new HashMap<Object, Slot>();
            composer.updateRememberedValue(slots);
        }
        Map<Object, Slot> kept = (Map<Object, Slot>) slots;
        LayoutNode[] self = new LayoutNode[1];
        self[0] = composer.startNode(name, modifier, (scope, measurables, constraints) -> {
            // Every child comes from the slots, composed again by this measure.
            self[0].children.clear();
            SubcomposeScope subcompose = new SubcomposeScope(scope.density, scope.getLayoutDirection(), self[0], kept);
            return (wb0) measure.invoke(subcompose, new Constraints(constraints));
        });
        composer.end(true);
        return self[0];
    }
}

/*
 * Stand-in for the toolkit's layout node: one node of the tree a composition builds, with its
 * measure policy, modifier chain and children, and the layout and draw passes over them. A leaf
 * records what it shows (text, label, icon ...) in shown.
 */
package unnamed;

import android.graphics.Canvas;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function3;

public class LayoutNode extends Placeable implements Measurable {
    public String name = "Layout";
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    public OwnerView owner;
    public MeasurePolicy measurePolicy;
    public Modifier modifier = ModifierCompanion.INSTANCE;
    public LocalValues locals = LocalValues.EMPTY;
    public int compositeKeyHash;
    /** The view configuration of the owner, for pointer input. */
    public p41 D;
    /** The density: the owner's once the node is shown in one. */
    public Density B = () -> owner == null ? 1.0F : owner.density();
    /** Draws what a leaf shows (its text, say), inside its modifiers and before its children. */
    public DrawModifier contentDraw;
    /** What a leaf shows, by name. */
    public final Map<String, Object> shown = new LinkedHashMap<>();
    /** The chain's elements, outermost first. */
    public final List<ModifierElement> elements = new ArrayList<>();
    /** One coordinator per layout element, then the inner one that runs the measure policy. */
    final ArrayList<Coordinator> coordinators = new ArrayList<>();

    public LayoutNode() {
        coordinators.add(new Coordinator(null));
    }

    public void setModifier(Modifier modifier) {
        this.modifier = modifier;
        elements.clear();
        modifier.foldIn((list, element) -> {
            ((List) list).add(element);
            return list;
        }, elements);
        coordinators.clear();
        for (ModifierElement element : elements) {
            if (element.layout != null) {
                coordinators.add(new Coordinator(element.layout));
            }
        }
        coordinators.add(new Coordinator(null));
        for (int i = 0; i + 1 < coordinators.size(); i++) {
            coordinators.get(i).wrapped = coordinators.get(i + 1);
        }
    }

    /** The modifier nodes of the chain, which live while this node is attached. */
    public List<BaseNode> modifierNodes() {
        List<BaseNode> nodes = new ArrayList<>();
        for (ModifierElement element : elements) {
            if (element.layout instanceof BaseNode) {
                nodes.add((BaseNode) element.layout);
            }
            if (element.draw instanceof BaseNode && element.draw != element.layout) {
                nodes.add((BaseNode) element.draw);
            }
        }
        return nodes;
    }

    xb0 scope() {
        return new xb0(B.b(), LayoutDirection.Ltr);
    }

    @Override
    public Placeable measure(long constraints) {
        Coordinator outer = coordinators.get(0);
        outer.measure(constraints);
        width = outer.width;
        height = outer.height;
        g = (long) width << 32 | height & 4294967295L;
        return this;
    }

    @Override
    public void place(int x, int y) {
        super.place(x, y);
        coordinators.get(0).place(x, y);
    }

    @Override
    public Object getParentData() {
        Object data = null;
        for (ModifierElement element : elements) {
            if (element.name.equals("parentData")) {
                data = element.values[0];
            }
        }
        return data;
    }

    /** One step of the layout pass: a layout element measuring the steps inside it, or the policy. */
    final class Coordinator extends Placeable implements Measurable {
        final Object layout;
        Coordinator wrapped;
        wb0 result;

        Coordinator(Object layout) {
            this.layout = layout;
        }

        @Override
        public Placeable measure(long constraints) {
            xb0 scope = scope();
            if (layout instanceof s50) {
                result = ((s50) layout).f0(scope, wrapped, constraints);
            } else if (layout instanceof Function3) {
                result = (wb0) ((Function3) layout).invoke(scope, wrapped, new Constraints(constraints));
            } else if (measurePolicy != null) {
                result = measurePolicy.measure(scope, children, constraints);
            } else {
                result = scope.layout(Constraints.getMinWidth(constraints), Constraints.getMinHeight(constraints), qo.e, null);
            }
            width = result.width;
            height = result.height;
            g = (long) width << 32 | height & 4294967295L;
            return this;
        }

        @Override
        public void place(int x, int y) {
            super.place(x, y);
            if (result != null && result.placement != null) {
                result.placement.invoke(this);
            }
        }

        @Override
        public Object getParentData() {
            return LayoutNode.this.getParentData();
        }
    }

    /** Draws this node's chain and children, in its parent's space translated to where it stands. */
    public void draw(Canvas canvas) {
        drawFrom(canvas, 0, 0);
    }

    void drawFrom(Canvas canvas, int index, int coordinator) {
        Coordinator space = coordinators.get(coordinator);
        if (index == elements.size()) {
            if (contentDraw != null) {
                contentDraw.draw(new LayoutDrawScope(canvas, space.width, space.height, scope().density, () -> { }));
            }
            for (LayoutNode child : children) {
                canvas.save();
                canvas.translate(child.x, child.y);
                child.draw(canvas);
                canvas.restore();
            }
            return;
        }
        ModifierElement element = elements.get(index);
        if (element.draw != null) {
            element.draw.draw(new LayoutDrawScope(canvas, space.width, space.height, scope().density,
                    () -> drawInside(canvas, index, coordinator)).contentOn(target -> drawInside(target, index, coordinator)));
        } else {
            drawInside(canvas, index, coordinator);
        }
    }

    void drawInside(Canvas canvas, int index, int coordinator) {
        if (elements.get(index).layout == null) {
            drawFrom(canvas, index + 1, coordinator);
            return;
        }
        Coordinator inner = coordinators.get(coordinator + 1);
        canvas.save();
        canvas.translate(inner.x, inner.y);
        drawFrom(canvas, index + 1, coordinator + 1);
        canvas.restore();
    }

    /** The nodes under the point (x, y) of this node's space, innermost first, then this one. */
    public void hit(float x, float y, List<LayoutNode> found) {
        if (x < 0 || y < 0 || x >= width || y >= height) {
            return;
        }
        float innerX = x;
        float innerY = y;
        for (int i = 1; i < coordinators.size(); i++) {
            innerX -= coordinators.get(i).x;
            innerY -= coordinators.get(i).y;
        }
        for (int i = children.size() - 1; i >= 0; i--) {
            LayoutNode child = children.get(i);
            child.hit(innerX - child.x, innerY - child.y, found);
        }
        found.add(this);
    }

    /** The tree below this node, one node a line: name, what it shows, size and position, modifiers. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, "");
        return out.toString();
    }

    void dump(StringBuilder out, String indent) {
        out.append(indent).append(name);
        if (!shown.isEmpty()) {
            out.append(' ').append(shown);
        }
        out.append(' ').append(width).append('x').append(height).append(" @").append(x).append(',').append(y);
        if (!elements.isEmpty()) {
            out.append(' ').append(elements);
        }
        out.append('\n');
        for (LayoutNode child : children) {
            child.dump(out, indent + "  ");
        }
    }
}

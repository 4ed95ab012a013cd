/*
 * Stand-in for the toolkit's Android owner view: the View that holds a composition, composes its
 * content again whenever a state it shows changes, lays the node tree out to its own size, draws
 * it, sends clicks and drags to the nodes under the pointer, and attaches the modifier nodes while
 * it is attached to a window.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class OwnerView extends View {
    public final Composer composer = new Composer();
    public final LayoutNode root = new LayoutNode();
    public final Function2 content;
    final Handler handler = new Handler(Looper.getMainLooper());
    final Set<BaseNode> attachedNodes = new HashSet<>();
    boolean recomposeScheduled;
    final Runnable recompose = () -> {
        recomposeScheduled = false;
        compose();
    };
    final Runnable stateChanged = () -> {
        if (!recomposeScheduled) {
            recomposeScheduled = true;
            handler.post(recompose);
        }
    };

    public OwnerView(Context context, Function2 content) {
        super(context);
        this.content = content;
        composer.owner = this;
        root.owner = this;
        root.name = "Root";
        root.measurePolicy = (scope, measurables, constraints) -> {
            List<Placeable> placeables = new ArrayList<>();
            for (Measurable measurable : measurables) {
                placeables.add(measurable.measure(constraints));
            }
            return scope.layout(Constraints.getMaxWidth(constraints), Constraints.getMaxHeight(constraints), qo.e, placementScope -> {
                for (Placeable placeable : placeables) {
                    placeable.place(0, 0);
                }
                return kotlin.Unit.INSTANCE;
            });
        };
        compose();
    }

    public float density() {
        return getResources().getDisplayMetrics().density;
    }

    /** The locals every composition starts with. */
    public LocalValues rootLocals() {
        return LocalValues.EMPTY.with(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.c, getResources());
    }

    /** Runs the content again over the remembered slots and rebuilds the tree. */
    public void compose() {
        composer.compose(root, rootLocals(), content);
        syncAttachment();
        requestLayout();
        invalidate();
    }

    void syncAttachment() {
        Set<BaseNode> live = new HashSet<>();
        if (inWindow) {
            collect(root, live);
        }
        for (BaseNode node : new ArrayList<>(attachedNodes)) {
            if (!live.contains(node)) {
                attachedNodes.remove(node);
                node.attached = false;
                node.onDetach();
            }
        }
        for (BaseNode node : live) {
            if (attachedNodes.add(node)) {
                node.attached = true;
                node.onAttach();
            }
        }
    }

    static void collect(LayoutNode node, Set<BaseNode> into) {
        for (BaseNode modifierNode : node.modifierNodes()) {
            modifierNode.layoutNode = node;
            into.add(modifierNode);
        }
        for (LayoutNode child : node.children) {
            collect(child, into);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        Recomposer.compositions.add(stateChanged);
        inWindow = true;
        syncAttachment();
    }

    @Override
    protected void onDetachedFromWindow() {
        Recomposer.compositions.remove(stateChanged);
        handler.removeCallbacks(recompose);
        recomposeScheduled = false;
        super.onDetachedFromWindow();
        inWindow = false;
        syncAttachment();
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int width = MeasureSpec.getSize(widthSpec);
        int height = MeasureSpec.getSize(heightSpec);
        root.measure(Constraints.create(width, width, height, height));
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        root.place(0, 0);
        // Attached nodes that follow their position are told it once the tree is placed.
        for (BaseNode node : new ArrayList<>(attachedNodes)) {
            if (node instanceof RemeasureAware) {
                ((RemeasureAware) node).updateBounds(NodeUtils.requireCoordinates(node));
            }
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        root.draw(canvas);
    }

    /**
     * A tap runs the click handler of the innermost enabled clickable node under it, which is told
     * it is pressed while the pointer is down; a drag goes to pointer input; hovering is told too.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        ModifierElement input = under(event, "pointerInput");
        if (input != null) {
            // The handler gets the change and whether the pointer is still down.
            long position = (long) Float.floatToRawIntBits(event.getX()) << 32 | Float.floatToRawIntBits(event.getY()) & 4294967295L;
            ((Function3) input.values[0]).invoke(this, new zl0(position), action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_CANCEL);
        }
        if (action == MotionEvent.ACTION_MOVE) {
            return true;
        }
        ModifierElement clickable = under(event, "clickable");
        LayoutNode node = hitNode;
        if (action == MotionEvent.ACTION_DOWN && clickable != null && clickable.enabled) {
            pressed = node;
            interaction(clickable, true, false);
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            LayoutNode down = pressed;
            pressed = null;
            // A press may have recomposed the node's chain: its clickable is looked up again.
            ModifierElement element = down == null ? null : clickableOf(down);
            if (element != null) {
                interaction(element, false, false);
                if (action == MotionEvent.ACTION_UP && down == node && element.enabled) {
                    element.onClick.invoke();
                }
            }
        }
        return true;
    }

    LayoutNode pressed;
    ModifierElement hovered;
    LayoutNode hitNode;

    static ModifierElement clickableOf(LayoutNode node) {
        for (ModifierElement element : node.elements) {
            if (element.name.equals("clickable")) {
                return element;
            }
        }
        return null;
    }

    @Override
    public boolean onHoverEvent(MotionEvent event) {
        ModifierElement over = event.getActionMasked() == MotionEvent.ACTION_HOVER_EXIT ? null : under(event, "clickable");
        if (over != hovered) {
            if (hovered != null) {
                interaction(hovered, false, true);
            }
            if (over != null) {
                interaction(over, true, true);
            }
            hovered = over;
        }
        return true;
    }

    static void interaction(ModifierElement element, boolean on, boolean hover) {
        if (element.interaction instanceof InteractionSource) {
            InteractionSource source = (InteractionSource) element.interaction;
            (hover ? source.hovered : source.pressed).setValue(on);
        }
    }

    /** The innermost element of that name on the nodes under the event. */
    ModifierElement under(MotionEvent event, String name) {
        List<LayoutNode> found = new ArrayList<>();
        root.hit(event.getX(), event.getY(), found);
        for (LayoutNode node : found) {
            for (ModifierElement element : node.elements) {
                if (element.name.equals(name)) {
                    hitNode = node;
                    return element;
                }
            }
        }
        hitNode = null;
        return null;
    }

    /** Hands out graphics layers (getEventListener) and takes them back to release (setEventListener). */
    final EventSource graphicsContext = new EventSource() {
        @Override
        public GraphicsLayer getEventListener() {
            return new GraphicsLayer();
        }

        @Override
        public void setEventListener(GraphicsLayer layer) {
            layer.release();
        }
    };

    public EventSource getGraphicsContext() {
        return graphicsContext;
    }

    /**
     * Whether the view is in a window, for attaching nodes: isAttachedToWindow() still holds
     * during onDetachedFromWindow, when the nodes must be detached.
     */
    boolean inWindow;
}

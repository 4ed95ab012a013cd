/*
 * Stand-in for the toolkit's composer: keyed groups holding remembered slots, restart scopes,
 * composition locals and the node tree they build. Each composition reruns the root content with
 * the slots remembered by the last one (nothing skips) and builds the node tree anew, reusing the
 * node that each node group created.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Composer extends ju {
    /** Work to run once the composition has been applied (effects). */
    public final List<Runnable> afterComposition = new ArrayList<>();
    /** The view that shows this composition, or null. */
    public OwnerView owner;

    /** One group: its remembered slots, its child groups by key and occurrence, its node and scope. */
    static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        HashMap<Long, Group> children = new HashMap<>();
        LayoutNode node;
        RecomposeScope scope;
    }

    /** A group being composed: where its slot cursor stands and which children it has met. */
    static final class Frame {
        final Group group;
        final boolean inserting;
        final long keyHash;
        final boolean isNode;
        LocalValues locals;
        int slot;
        boolean lastReadConsumed;
        boolean skipped;
        final HashMap<Long, Group> visited = new HashMap<>();
        final HashMap<Integer, Integer> occurrences = new HashMap<>();

        Frame(Group group, boolean inserting, long keyHash, boolean isNode, LocalValues locals) {
            this.group = group;
            this.inserting = inserting;
            this.keyHash = keyHash;
            this.isNode = isNode;
            this.locals = locals;
        }
    }

    final Group root = new Group();
    final ArrayList<Frame> frames = new ArrayList<>();
    final ArrayList<LayoutNode> nodes = new ArrayList<>();
    boolean composed;

    /** Runs content as the root of this composition, building the children of rootNode anew. */
    public void compose(LayoutNode rootNode, LocalValues locals, Function2 content) {
        frames.clear();
        nodes.clear();
        rootNode.children.clear();
        nodes.add(rootNode);
        frames.add(new Frame(root, !composed, 0L, false, locals));
        inserting = !composed;
        T = 0L;
        content.invoke(this, 0);
        if (frames.size() != 1 || nodes.size() != 1) {
            throw new IllegalStateException("Unbalanced groups: " + (frames.size() - 1) + " left open");
        }
        finishGroup(frames.remove(0));
        composed = true;
        List<Runnable> effects = new ArrayList<>(afterComposition);
        afterComposition.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    Frame frame() {
        return frames.get(frames.size() - 1);
    }

    void startGroup(int key, boolean isNode) {
        Frame parent = frame();
        int occurrence = parent.occurrences.merge(key, 1, Integer::sum) - 1;
        long id = ((long) key << 32) | occurrence;
        Group group = parent.skipped ? null : parent.group.children.get(id);
        boolean fresh = group == null;
        if (fresh) {
            group = new Group();
        }
        parent.visited.put(id, group);
        long hash = Long.rotateLeft(parent.keyHash, 3) ^ key ^ ((long) occurrence << 40);
        frames.add(new Frame(group, parent.inserting || fresh, hash, isNode, parent.locals));
        inserting = parent.inserting || fresh;
        T = hash;
    }

    void endGroup(boolean isNode) {
        Frame done = frames.remove(frames.size() - 1);
        if (done.isNode != isNode) {
            throw new IllegalStateException(isNode ? "end(true) closes a group that is not a node" : "end(false) closes a node group");
        }
        finishGroup(done);
        if (isNode) {
            nodes.remove(nodes.size() - 1);
        }
        Frame parent = frame();
        inserting = parent.inserting;
        T = parent.keyHash;
    }

    static void finishGroup(Frame done) {
        if (done.skipped) {
            return;
        }
        // Children not met in this pass are dropped, as are slots past the last one read.
        done.group.children = done.visited;
        ArrayList<Object> slots = done.group.slots;
        while (slots.size() > done.slot) {
            slots.remove(slots.size() - 1);
        }
    }

    public Composer startRestartGroup(int key) {
        startGroup(key, false);
        Group group = frame().group;
        if (group.scope == null) {
            group.scope = new RecomposeScope();
        }
        return this;
    }

    /** Closes a restart group and hands back its scope, where the caller stores its restart block. */
    public RecomposeScope endRestartGroup() {
        RecomposeScope scope = frame().group.scope;
        endGroup(false);
        return scope;
    }

    public void startReplaceGroup(int key) {
        startGroup(key, false);
    }

    /** Ends the current group; true ends a node group and the node it opened. */
    public void end(boolean isNode) {
        endGroup(isNode);
    }

    public void startDefaults() {
        startGroup(-127, false);
    }

    public void endDefaults() {
        endGroup(false);
    }

    /** Defaults are recomputed only where the caller asks; this composer never invalidates them. */
    public boolean getDefaultsInvalid() {
        return false;
    }

    /** Nothing skips: every group runs its body on every composition. */
    public boolean getSkipping() {
        return false;
    }

    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return parametersChanged != 0 || flags || !getSkipping();
    }

    /** Keeps the current group's slots and children as they are and moves to its end. */
    public void skipToGroupEnd() {
        Frame current = frame();
        current.skipped = true;
        current.slot = current.group.slots.size();
    }

    public Object rememberedValue() {
        Frame current = frame();
        if (!current.inserting && current.slot < current.group.slots.size()) {
            current.lastReadConsumed = true;
            return current.group.slots.get(current.slot++);
        }
        current.lastReadConsumed = false;
        return ComposerEmpty.EMPTY;
    }

    public void updateRememberedValue(Object value) {
        Frame current = frame();
        ArrayList<Object> slots = current.group.slots;
        if (current.lastReadConsumed) {
            slots.set(current.slot - 1, value);
        } else {
            if (current.slot < slots.size()) {
                slots.set(current.slot, value);
            } else {
                slots.add(value);
            }
            current.slot++;
        }
        current.lastReadConsumed = false;
    }

    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous == ComposerEmpty.EMPTY || !Objects.equals(previous, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public Object consume(Object local) {
        LocalValues locals = frame().locals;
        return locals.values.containsKey(local) ? locals.values.get(local) : ((in) local).defaultValue;
    }

    public LocalValues currentCompositionLocalMap() {
        return frame().locals;
    }

    public LocalValues getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    /** Composes content with the provided locals added to the current ones. */
    public void provide(LocalValues provided, Function2 content, int changed) {
        startGroup(201, false);
        Frame current = frame();
        LocalValues locals = current.locals;
        for (java.util.Map.Entry<Object, Object> entry : provided.values.entrySet()) {
            locals = locals.with(entry.getKey(), entry.getValue());
        }
        current.locals = locals;
        content.invoke(this, changed);
        endGroup(false);
    }

    public void startReusableNode() {
        startGroup(125, true);
    }

    public void createNode(Function0 factory) {
        LayoutNode node = (LayoutNode) factory.invoke();
        frame().group.node = node;
        pushNode(node);
    }

    public void useNode() {
        Group group = frame().group;
        if (group.node == null) {
            group.node = (LayoutNode) ComposerOps.CREATE_NODE.invoke();
        }
        group.node.children.clear();
        pushNode(group.node);
    }

    void pushNode(LayoutNode node) {
        LayoutNode parent = nodes.get(nodes.size() - 1);
        node.parent = parent;
        node.owner = parent.owner;
        parent.children.add(node);
        nodes.add(node);
    }

    /** The node that the innermost open node group holds. */
    public LayoutNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Applies a node property through its setter key. */
    public void apply(ComposeNodeKey key, Object value) {
        key.invoke(currentNode(), value);
    }

    /** Opens a node group for a leaf or layout of the toolkit, named for the tree it prints. */
    public LayoutNode startNode(String name, Modifier modifier, MeasurePolicy policy) {
        startReusableNode();
        if (inserting) {
            createNode(ComposerOps.CREATE_NODE);
        } else {
            useNode();
        }
        LayoutNode node = currentNode();
        node.name = name;
        node.shown.clear();
        ComposeNodeSetter.set(ComposeNodeKeys.SET_MEASURE_POLICY, this, policy);
        ComposeNodeSetter.set(ComposeNodeKeys.SET_LOCALS, this, currentCompositionLocalMap());
        ComposeNodeSetter.set(ComposeNodeKeys.SET_MODIFIER, this, ModifierLayout.materialize(this, modifier));
        return node;
    }

    /** The context of the current place, for compositions made from here (its locals). */
    public CompositionContext buildContext() {
        return new CompositionContext(currentCompositionLocalMap());
    }
}

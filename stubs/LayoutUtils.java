/*
 * Stand-in for the toolkit's layout helpers: padding, clickable and selectable modifiers, the
 * composite key hash, and a thread-context step of the coroutine machinery.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class LayoutUtils {
    /** Padding of dp on every side, laid out by a PaddingNode. */
    public static Modifier padding(Modifier modifier, float all) {
        return padding(modifier, all, all, all, all, 0);
    }

    public static Modifier w(Modifier modifier, float all) {
        return padding(modifier, all);
    }

    /** Padding of start, top, end and bottom dp; a bit of defaults (1, 2, 4, 8) leaves that side 0. */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        PaddingNode node = new PaddingNode();
        node.padding = new PaddingValues((defaults & 1) != 0 ? 0.0F : start, (defaults & 2) != 0 ? 0.0F : top,
                (defaults & 4) != 0 ? 0.0F : end, (defaults & 8) != 0 ? 0.0F : bottom);
        return modifier.then(new ModifierElement("padding", node.padding.a, node.padding.b, node.padding.c, node.padding.d).withLayout(node));
    }

    /**
     * A click target: onClick runs on a tap while enabled; interaction, when an InteractionSource,
     * is told of presses; role is what the element shows.
     */
    public static Modifier clickable(Function0 onClick, Modifier modifier, Object interaction, Object role, boolean enabled) {
        ModifierElement element = new ModifierElement("clickable", role, enabled);
        element.onClick = onClick;
        element.enabled = enabled;
        element.interaction = interaction;
        return modifier.then(element);
    }

    /** The hash of the current group's key path, folded into an int. */
    public static int compositeKeyHash(Composer composer) {
        return Long.hashCode(composer.T);
    }
    /**
     * updateUndispatchedCompletion: the x21 in continuation's completion chain, which saves
     * oldValue to restore itself; null when there is none.
     */
    public static x21 K(ph continuation, hi context, Object oldValue) {
        oh frame = continuation;
        while (frame != null && !(frame instanceof x21)) {
            frame = frame instanceof ph ? ((ph) frame).completion : null;
        }
        if (frame == null) return null;
        x21 undispatched = (x21) frame;
        undispatched.stateSaved = true;
        undispatched.savedState = oldValue;
        return undispatched;
    }
    /** currentCompositeKeyHash under another name. */
    public static int currentKeyHash(Composer composer) {
        return compositeKeyHash(composer);
    }
    /** selectable: a click target, always enabled, showing its role and whether it is selected. */
    public static Modifier selectable(Function0 onClick, Modifier modifier, Object interaction, Object role, boolean selected) {
        ModifierElement element = new ModifierElement("clickable", role, "selected=" + selected);
        element.onClick = onClick;
        element.interaction = interaction;
        return modifier.then(element);
    }

    public static Modifier j(Function0 onClick, Modifier modifier, Object interaction, Object role, boolean enabled) {
        return clickable(onClick, modifier, interaction, role, enabled);
    }

    public static int p(Composer composer) {
        return compositeKeyHash(composer);
    }

    public static Modifier x(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    /** Padding of dp horizontally and vertically; bit 1 of defaults leaves horizontal 0, bit 2 vertical. */
    public static Modifier y(Modifier modifier, float dp, int defaults) {
        float h = (defaults & 1) != 0 ? 0.0F : dp, v = (defaults & 2) != 0 ? 0.0F : dp;
        return padding(modifier, h, v, h, v, 0);
    }

    /** roundToInt. */
    public static int D(float value) {
        return Math.round(value);
    }
}

/*
 * Stand-in for a minified library class of static helpers; each job adds the members its files call.
 */
package unnamed;

public class LayoutUtils {
    /** Padding of dp on every side, laid out by a PaddingNode. */
    public static kc0 w(Modifier modifier, float all) {
        PaddingNode node = new PaddingNode();
        node.padding = new zi0(all, all, all, all);
        return (kc0) modifier.then(new ModifierElement("padding", all).withLayout(node));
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
}

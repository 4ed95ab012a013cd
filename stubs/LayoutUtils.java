/*
 * Stand-in for a minified library class of static helpers; each job adds the members its files call.
 */
package unnamed;

public class LayoutUtils {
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

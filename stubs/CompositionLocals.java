/*
 * Stand-in for the toolkit's composition locals holder.
 */
package unnamed;

public class CompositionLocals {
    /** Whether content is enabled: true unless a provider says otherwise. */
    public static final in LocalEnabled = new in(Boolean.TRUE);

    /** LocalDensity: the display's density unless a provider says otherwise. */
    public static final in h = new in((Density) () -> android.content.res.Resources.getSystem().getDisplayMetrics().density);
    /** LocalFocusManager: none unless provided. */
    public static final in m = new in(null);
}

/*
 * Stand-in for the toolkit's composition locals holder.
 */
package unnamed;

public class CompositionLocals {
    /** Whether content is enabled: true unless a provider says otherwise. */
    public static final in LocalEnabled = new in(Boolean.TRUE);
}

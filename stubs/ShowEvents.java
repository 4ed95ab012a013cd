/*
 * Stand-in for the toolkit's semantics action keys: SHOW is the key of the action that shows a view.
 */
package unnamed;

public final class ShowEvents {
    public static final EventSink SHOW = new EventSink("Show");
}

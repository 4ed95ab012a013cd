/*
 * Stand-in for the toolkit's semantics property keys: HIDE marks a node as hidden (set to Unit).
 */
package unnamed;

public final class HideEvents {
    public static final EventSink HIDE = new EventSink("InvisibleToUser");
}

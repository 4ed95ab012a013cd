/*
 * A group that glass items register with.
 */
package unnamed;

public class SelectableGroup {
    /** The contents registered with the group, composed in its layer (LocalContentColor.content). */
    public final java.util.ArrayList<Function2Like> contents = new java.util.ArrayList<>();
}

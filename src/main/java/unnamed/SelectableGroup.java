/*
 * A group that glass items register with.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public class SelectableGroup {
    /** The contents registered with the group, composed in its layer (LocalContentColor.content). */
    public final java.util.ArrayList<Function2> contents = new java.util.ArrayList<>();

    /** The group this one sits in, which menus inside this one register with; null at the top. */
    public SelectableGroup parent;

    public SelectableGroup a() {
        return parent;
    }
}

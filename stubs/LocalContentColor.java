/*
 * Stand-in for the toolkit's content-colour composition local: the colour that texts and icons use
 * where they are given none; opaque black unless provided.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LocalContentColor {
    public static final in LOCAL = new in(new Color(Color.b));
    /** The selectable group's layer: a box composing the contents registered with the group. */
    public static void content(SelectableGroup group, Composer composer, int changed) {
        composer.startNode("SelectableGroup", ModifierCompanion.INSTANCE, new BoxState(null));
        for (Function2 content : group.contents) {
            content.invoke(composer, 0);
        }
        composer.end(true);
    }

    public static final in a = LOCAL;
}

/*
 * A box of the given modifier with its content centred in it. The content gets the changed bits of
 * the second argument (bits 4 to 6), moved down to where a first argument's go (bits 1 to 3).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentBox {
    public static void render(Modifier modifier, Function2 content, Composer composer, int changed) {
        composer.startNode("ContentBox", modifier, new BoxState(new b7((byte) 2)));
        content.invoke(composer, changed >> 3 & 14);
        composer.end(true);
    }
}

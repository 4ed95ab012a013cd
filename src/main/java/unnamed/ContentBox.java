/*
 * A box of the given modifier with its content centred in it. The content gets the bits of the
 * changed flags that belong to it (bits 3 to 5, its place as the second argument).
 */
package unnamed;

public final class ContentBox {
    public static void render(Modifier modifier, Function2Like content, Composer composer, int changed) {
        composer.startNode("ContentBox", modifier, new BoxState(new b7((byte) 2)));
        content.invoke(composer, changed >> 3 & 14);
        composer.end(true);
    }
}

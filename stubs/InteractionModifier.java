/*
 * Stand-in for the toolkit's padding modifier element holding padding values: the content padding
 * of a button, laid out by a PaddingNode.
 */
package unnamed;

public class InteractionModifier extends ModifierElement {
    public InteractionModifier(zi0 padding) {
        super("padding", padding.a, padding.b, padding.c, padding.d);
        PaddingNode node = new PaddingNode();
        node.padding = padding;
        withLayout(node);
    }
}

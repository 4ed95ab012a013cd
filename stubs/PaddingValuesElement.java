/*
 * Stand-in for the toolkit's padding modifier element holding padding values: the content padding
 * of a button, laid out by a PaddingNode.
 */
package unnamed;

public class PaddingValuesElement extends ModifierElement {
    public PaddingValuesElement(PaddingValues padding) {
        super("padding", padding.a, padding.b, padding.c, padding.d);
        PaddingNode node = new PaddingNode();
        node.padding = padding;
        withLayout(node);
    }
}

/*
 * A spacer of the glass bar: a gap of size dp between item groups (ItemParentData.spacer marks a
 * child as one). spacer emits it as a node of the bar's content.
 */
package unnamed;

public final class SpacerSpec {
    public final float size;

    public SpacerSpec(float size) {
        this.size = size;
    }

    /** A spacer node of size dp in the bar's content; it is never measured, only counted. */
    public static void spacer(float size, Composer composer) {
        composer.startNode("Spacer", new ModifierElement("parentData", new ItemParentData(new SpacerSpec(size))), null);
        composer.end(true);
    }
}

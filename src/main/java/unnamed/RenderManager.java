/*
 * Shared by a RippleNode and the glass drawn through it: the ripple sources and layer nodes that
 * have registered (while attached), the node drawing them (activeNode) and a dirty flag that asks
 * the next draw to refresh the sources' state. Sources are drawn in zIndex order, later ones on
 * top.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;

public final class RenderManager {
    public final ArrayList elements = new ArrayList();
    /** Scratch list the draw sorts elements into. */
    public final ArrayList sortedElements = new ArrayList();
    public boolean dirty;
    public final Comparator comparator = (a, b) -> Float.compare(((RippleSource) a).zIndex, ((RippleSource) b).zIndex);
    public final ArrayList layerNodes = new ArrayList();
    public RippleNode activeNode;

    /** Marks the sources for a refresh and asks the active node to draw again. */
    public void refresh() {
        dirty = true;
        if (activeNode != null) {
            ComposeHelpers.invalidateDraw(activeNode);
        }
    }

    /** Whether target lies in the active node's layout node or below it. */
    public boolean contains(LayoutCoordinates target) {
        if (activeNode == null || activeNode.layoutNode == null) {
            return false;
        }
        for (LayoutNode node = target.layoutNode; node != null; node = node.parent) {
            if (node == activeNode.layoutNode) {
                return true;
            }
        }
        return false;
    }
}

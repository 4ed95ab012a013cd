/*
 * A scrollable node: the ScrollLogic its scrolls are dispatched through.
 */
package unnamed;

public final class ScrollNode {
    public final ScrollLogic logic;

    public ScrollNode(ScrollLogic logic) {
        this.logic = logic;
    }
}

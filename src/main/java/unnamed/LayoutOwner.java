/*
 * Contract for a layout tree node: children, layout state and invalidation, root, modifier, parent
 * data and detach.
 */
package unnamed;

public interface LayoutOwner extends LayoutElement {
    int getChildCount();
    void invalidateLayout();
    LayoutState getLayoutState();
    void requestLayout();
    LayoutOwner getRoot();
    void setModifier(ModifierElement modifier);
    ParentData getParentData();
    void dispatchDetach();
}

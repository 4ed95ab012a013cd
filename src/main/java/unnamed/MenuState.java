/*
 * The menu's state, which DropdownPopup remembers and a StepAnimator steps on frames. step moves
 * the open spring one frame on (DispatchFunction mode 1) and tells whether it rests. anchor is the
 * anchor's box in the root, which the popup and the overlay place the panel by; anchorLevel (1
 * closed, 0 from progress 0.625 on) is what the anchor's content gets through LocalStyle;
 * panel is the panel content, which a group that shows the menu composes.
 */
package unnamed;

public final class MenuState extends IndicatorState implements ScopeHandle {
    public final LevelSupplier anchorLevel = new LevelSupplier(this, (byte) 3);
    public Bounds anchor = Bounds.ZERO;
    public ComposableLambda panel;

    public boolean step(float seconds) {
        return (Boolean) new DispatchFunction(1, this, MenuState.class, "step", "step(F)Z", 0, (byte) 1).invoke(seconds);
    }
}

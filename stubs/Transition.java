/*
 * Stand-in for the toolkit's transition of the menu, the effect DropdownPopup runs after each
 * composition: it gives the menu's state the motion level, the panel and whether it is expanded,
 * and when the open spring must move to its new target (1 open, 0 closed) it starts the animator.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Transition implements Function0 {
    public final MenuState menuState;
    public final SelectionState selectionState;
    public final StepAnimator animator;
    public final float density;
    public final ComposableLambda panel;
    public final Handler handler;
    public final Indication indication;
    public final boolean expanded;

    public Transition(MenuState menuState, SelectionState selectionState, StepAnimator animator, float density, ComposableLambda panel, Handler handler,
            Indication indication, boolean expanded) {
        this.menuState = menuState;
        this.selectionState = selectionState;
        this.animator = animator;
        this.density = density;
        this.panel = panel;
        this.handler = handler;
        this.indication = indication;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        menuState.level = selectionState.getCurrent();
        menuState.panel = panel;
        menuState.active.setValue(expanded);
        float target = expanded ? 1.0F : 0.0F;
        if (menuState.spring.target != target || !menuState.spring.isAtRest()) {
            menuState.spring.target = target;
            animator.start();
        }
        return kotlin.Unit.INSTANCE;
    }
}

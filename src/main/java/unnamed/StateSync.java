/*
 * Pushes the latest selection, launcher, scale, content, style and outline into a shared SyncState
 * each time it is invoked. Content and style go through their state holders' setValue, and the
 * others are plain field writes. Only when the selected flag differs from the stored one does it
 * record the new flag and retarget the animation, so repeated calls with the same flag leave the
 * animation alone.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class StateSync implements Function0 {
    public final SyncState state;
    public final SelectionState selectionState;
    public final JobLauncher launcher;
    public final float scale;
    public final Function3 content;
    public final gg style;
    public final m11 outline;
    public final boolean selected;

    public StateSync(SyncState state, SelectionState selectionState, JobLauncher launcher, float scale, Function3 content, gg style, m11 outline, boolean selected) {
        this.state = state;
        this.selectionState = selectionState;
        this.launcher = launcher;
        this.scale = scale;
        this.content = content;
        this.style = style;
        this.outline = outline;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        SpringState selection = this.selectionState.getCurrent();
        this.state.getClass();
        this.state.selection = selection;
        this.state.launcher = this.launcher;
        this.state.scale = this.scale;
        this.state.contentState.setValue(this.content);
        this.state.styleState.setValue(this.style);
        this.state.outline = this.outline;
        AnimatedFloat animation = this.state.animation;
        MutableState selectedState = this.state.selectedState;
        boolean wasSelected = (Boolean) selectedState.getValue();
        if (wasSelected != this.selected) {
            selectedState.setValue(this.selected);
            // The target is 1 when selected and 0 otherwise; deselecting, for example, sets the
            // target to 0.
            float target = this.selected ? 1.0F : 0.0F;
            animation.target = target;
            // With a selection of None, the animation jumps straight to its target and the
            // indicator gets that value at once instead of animating toward it.
            if (this.state.selection == SpringState.None) {
                animation.snapTo(target);
                this.state.indicator.update(animation.value);
            }
            // This is the launcher assigned just above; because JobLauncher.launch returns early
            // while its job is active, quick toggles leave the running job in place.
            JobLauncher stateLauncher = this.state.launcher;
            if (stateLauncher != null) {
                stateLauncher.launch();
            }
        }
        return Unit.INSTANCE;
    }
}

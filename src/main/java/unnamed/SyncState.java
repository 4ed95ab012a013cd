/*
 * What a glass element shares with its selection animation, as StateSync pushes it: the motion
 * level, the launcher that runs the animation, the scale, the content and style states, the
 * outline, the animation itself (its target is 1 while selected and 0 otherwise), the selected
 * flag, and the indicator that shows the animation's value.
 */
package unnamed;

public final class SyncState {
    public SpringState selection = SpringState.Full;
    public JobLauncher launcher;
    public float scale = 1.0F;
    public final MutableState contentState = new ValueState(null);
    public final MutableState styleState = new ValueState(null);
    public m11 outline;
    public final AnimatedFloat animation = new AnimatedFloat(0.0F);
    public final MutableState selectedState = new ValueState(false);
    public final Indicator indicator = new Indicator(0.0F);

    /** The value the selection indicator shows; update writes it. */
    public static final class Indicator extends mj0 {
        public Indicator(float value) {
            super(value);
        }

        public void update(float value) {
            h(value);
        }
    }
}

/*
 * Stand-in for the toolkit's animatable float: value is what is shown and target where it heads.
 * setValue and snapTo write the value, and a change asks the recomposer to run again, as a state
 * write does.
 */
package unnamed;

public class AnimatedFloat {
    public float value;
    public float target;

    public AnimatedFloat(float value) {
        this.value = value;
        this.target = value;
    }

    public float getValue() {
        return value;
    }

    public void setValue(float value) {
        if (this.value != value) {
            this.value = value;
            Recomposer.stateChanged();
        }
    }

    /** Jumps to a value and makes it the target. */
    public void snapTo(float value) {
        this.target = value;
        setValue(value);
    }
}

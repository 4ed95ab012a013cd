/*
 * Drives a value spring set through setTarget and an alpha spring aimed at 1 when expanded and 0
 * otherwise. Each update steps or snaps both springs according to state. It then smooths a
 * velocity from successive values and writes value, alpha and a speed-based shadow into the
 * animated floats. The setters notify the listener, and update returns true once both springs rest
 * and velocity is zero.
 */
package unnamed;

public final class SpringController {

    public final boolean reduceMotion;
    public SpringState state = SpringState.Full;

    public final Spring valueSpring = new Spring();
    public final Spring alphaSpring = new Spring();
    public boolean initialized;
    public boolean expanded;

    public float velocity;
    public float lastValue = Float.NaN;

    public final AnimatedFloat valueAnim = new AnimatedFloat(0f);
    public final AnimatedFloat alphaAnim = new AnimatedFloat(0f);
    public final AnimatedFloat shadowAnim = new AnimatedFloat(0f);
    public JobLauncher listener;

    public SpringController(boolean reduceMotion) {
        this.reduceMotion = reduceMotion;
    }

    /**
     * On the first call, or while state is None, the target is applied at once and lastValue is
     * set to it, so the next update measures no movement instead of a jump.
     */
    public void setTarget(float target) {
        if (initialized && state != SpringState.None) {
            valueSpring.target = target;
        } else {
            initialized = true;
            valueSpring.snapTo(target);
            valueAnim.setValue(target);
            lastValue = target;
        }
        JobLauncher l = listener;
        if (l != null) l.launch();
    }

    public void setExpanded(boolean value) {
        if (expanded != value) {
            expanded = value;
            JobLauncher l = listener;
            if (l != null) l.launch();
        }
    }

    public boolean update(float frameSeconds) {
        float target = expanded ? 1f : 0f;
        alphaSpring.target = target;

        if (state == SpringState.None) {
            valueSpring.snapTo(valueSpring.target);
            alphaSpring.snapTo(alphaSpring.target);
        } else {
            boolean reduced = state == SpringState.Reduced;

            // With reduceMotion true the value spring is stepped, using the reduced spec in the
            // Reduced state; with it false the value lands on its target every frame.
            if (reduceMotion) {
                SpringSpec valueSpec = SpringSpec.VALUE_DEFAULT;
                valueSpring.step(reduced ? valueSpec.reduced() : valueSpec, frameSeconds);
            } else {
                valueSpring.snapTo(valueSpring.target);
            }

            SpringSpec alphaSpec = alphaSpring.target > alphaSpring.value
                    ? SpringSpec.ALPHA_SHOW
                    : SpringSpec.ALPHA_HIDE;
            alphaSpring.step(reduced ? alphaSpec.reduced() : alphaSpec, frameSeconds);
        }

        float nextValue = valueSpring.value;

        // smooth the measured velocity towards the latest frame's value
        if (!Float.isNaN(lastValue) && frameSeconds > 0f) {
            float rawVelocity = (nextValue - lastValue) / frameSeconds;
            velocity += (rawVelocity - velocity) * Math.min(1f, frameSeconds * 18f);
        }
        lastValue = nextValue;

        if (state != SpringState.Full) velocity = 0f;
        if (Math.abs(velocity) < 1f) velocity = 0f;

        valueAnim.setValue(nextValue);
        alphaAnim.setValue(alphaSpring.value);

        // The shadow grows with speed and caps at 0.28, which is reached at 400 units per second;
        // at 200 it is 0.14, and it is then scaled by alpha clamped to [0, 1].
        float velocityAmount = Math.min(0.28f, Math.abs(velocity) * 0.0007f);
        shadowAnim.setValue(Utils.clamp(alphaSpring.value, 0f, 1f) * velocityAmount);

        return valueSpring.isAtRest() && alphaSpring.isAtRest() && velocity == 0f;
    }
}

/*
 * A damped spring pulling a value towards its target, stepped by a time delta in seconds
 * (velocity in value units per second); callers write target to retarget. Each step
 * moves along the exact solution of the damped motion, so long frames stay stable, and lands the
 * spring on its target once it is within 0.001 of it and slower than 0.01 per second. At rest
 * means on the target and still.
 */
package unnamed;

public class Spring {
    public float value;
    public float velocity;
    public float target;

    /** Puts the spring on a value as its target, at rest. */
    public void snapTo(float value) {
        this.value = value;
        velocity = 0.0F;
        target = value;
    }

    public void step(SpringSpec spec, float seconds) {
        float target = this.target;
        double offset = value - target;
        double velocity = this.velocity;
        double omega = spec.stiffness * 60.0;
        double t = seconds;
        if (t > 0.0 && omega > 0.0) {
            double zeta = spec.bounce > 0.0F ? 1.0 - Math.min(spec.bounce, 1.0F) : 1.0;
            double decay = Math.exp(-zeta * omega * t);
            if (zeta < 1.0) {
                // under-damped: a decaying swing at the damped frequency
                double wd = omega * Math.sqrt(1.0 - zeta * zeta);
                double cos = Math.cos(wd * t);
                double sin = Math.sin(wd * t);
                double k = (velocity + zeta * omega * offset) / wd;
                double nextOffset = decay * (offset * cos + k * sin);
                velocity = decay * (velocity * cos - (offset * wd + zeta * omega * k) * sin);
                offset = nextOffset;
            } else {
                // critically damped: offset = (A + B t) e^(-omega t)
                double slope = velocity + omega * offset;
                offset = decay * (offset + slope * t);
                velocity = decay * (velocity - omega * slope * t);
            }
        }
        if (Math.abs(offset) < 0.001 && Math.abs(velocity) < 0.01) {
            value = target;
            this.velocity = 0.0F;
        } else {
            value = (float) (target + offset);
            this.velocity = (float) velocity;
        }
    }

    public boolean isAtRest() {
        return value == target && velocity == 0.0F;
    }
}

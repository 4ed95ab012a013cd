/*
 * How a Spring moves: its stiffness and its bounce. Stiffness is the spring's angular speed in
 * radians per 60 Hz frame, so the spring swings at stiffness * 60 radians per second and a larger
 * stiffness settles sooner (0.3 settles a step in about a third of a second). Bounce 0 is
 * critically damped and lands without overshoot; a bounce between 0 and 1 lowers the damping ratio
 * to 1 - bounce, so the value overshoots its target and swings back. The presets are the app's
 * motions; reduced() is the same motion without the overshoot, for the Reduced level.
 */
package unnamed;

public class SpringSpec {
    /** Follows a moving value (SpringController's value spring, a released thumb). */
    public static final SpringSpec VALUE_DEFAULT = new SpringSpec(0.25F, 0.1F);
    /** Rising towards a larger target (showing): quick, with a small overshoot past 1. */
    public static final SpringSpec ALPHA_SHOW = new SpringSpec(0.3F, 0.15F);
    /** Falling towards a smaller target (hiding): no overshoot. */
    public static final SpringSpec ALPHA_HIDE = new SpringSpec(0.25F, 0.0F);
    /** A glass item's fade, slower than show and hide. */
    public static final SpringSpec FADE = new SpringSpec(0.2F, 0.0F);
    /** The menu's open and close progress; it bounces, so closing can dip below 0. */
    public static final SpringSpec MENU = new SpringSpec(0.3F, 0.25F);

    public final float stiffness;
    public final float bounce;

    public SpringSpec(float stiffness, float bounce) {
        this.stiffness = stiffness;
        this.bounce = bounce;
    }

    public SpringSpec reduced() {
        return new SpringSpec(stiffness, Math.min(bounce, 0.0F));
    }
}

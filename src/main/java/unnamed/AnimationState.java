/*
 * Mutable holder of an animation's progress and whether it is active.
 */
package unnamed;

public final class AnimationState {
    public float progress;
    public boolean isActive;
}

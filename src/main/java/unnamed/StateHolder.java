/*
 * Keeps the coroutine scope a composition remembers (e), for animations of the menu.
 */
package unnamed;

public final class StateHolder {
    public final AnimatedState e;

    public StateHolder(AnimatedState e) {
        this.e = e;
    }
}

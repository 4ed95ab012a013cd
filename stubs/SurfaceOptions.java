/*
 * Stand-in for the toolkit's popup properties.
 */
package unnamed;

public class SurfaceOptions {

    /** Whether the popup takes focus, and its secure-flag policy. */
    public boolean focusable;
    public SecureFlagPolicy securePolicy;

    public SurfaceOptions(boolean focusable, SecureFlagPolicy securePolicy) {
        this.focusable = focusable;
        this.securePolicy = securePolicy;
    }
}

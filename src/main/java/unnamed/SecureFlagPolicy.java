/*
 * A popup's secure-flag policy: Inherit takes the policy of the window beneath.
 */
package unnamed;

public enum SecureFlagPolicy {
    Inherit
}

/*
 * Stand-in for the toolkit's semantics action value: an optional label and what the action carries.
 */
package unnamed;

public final class Payload {
    public final String label;
    public final Object action;

    public Payload(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}

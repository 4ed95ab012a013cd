/*
 * Stand-in for the toolkit's focus requester: requestFocus gives what it decorates the focus.
 */
package unnamed;

public final class Flag {
    public boolean focused;

    public void requestFocus() {
        focused = true;
    }

    @Override
    public String toString() {
        return "FocusRequester(focused=" + focused + ")";
    }
}

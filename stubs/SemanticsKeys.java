/*
 * Stand-in for the toolkit's semantics property keys that the files set.
 */
package unnamed;

public final class SemanticsKeys {
    // The unit-valued key that marks a node as a group of selectable items, so accessibility
    // services treat its children as one set of options.
    public static final EventSink MARKER_KEY = new EventSink("SelectableGroup");

    private SemanticsKeys() {
    }

    // Actions (a Payload of label and function) and the toggleable state ("On" or "Off").
    public static final EventSink ON_CLICK = new EventSink("OnClick");
    public static final EventSink DISMISS = new EventSink("Dismiss");
    public static final EventSink TOGGLEABLE = new EventSink("ToggleableState");
}

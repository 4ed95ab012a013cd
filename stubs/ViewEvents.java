/*
 * Stand-in for the toolkit's semantics property setters: setLabel sets the content description.
 * KEYS lists the properties its setters stand for.
 */
package unnamed;

public final class ViewEvents {
    public static final EventSink LABEL = new EventSink("ContentDescription");
    public static final EventKey[] KEYS = {new EventKey("contentDescription")};

    public static void setLabel(EventEmitter emitter, String label) {
        emitter.emit(LABEL, label);
    }
}

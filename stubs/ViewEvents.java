/*
 * Stand-in for the toolkit's semantics property setters: setLabel sets the content description.
 */
package unnamed;

public final class ViewEvents {
    public static final EventSink LABEL = new EventSink("ContentDescription");

    public static void setLabel(EventEmitter emitter, String label) {
        emitter.emit(LABEL, label);
    }
}

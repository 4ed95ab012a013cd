/*
 * Declares a single method that sends an object to an event sink.
 */
package unnamed;

public interface EventEmitter {
    void emit(EventSink eventSink, Object obj);
}

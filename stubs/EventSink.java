/*
 * Stand-in for the toolkit's semantics property key: the key an EventEmitter sets a value under.
 */
package unnamed;

public class EventSink {
    public final String name;

    public EventSink(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

/*
 * Stand-in for the toolkit's semantics property key: the name a value is set under.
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

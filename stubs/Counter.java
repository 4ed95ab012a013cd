/*
 * Stand-in for the toolkit's semantics modifier: NEXT_ID numbers semantics nodes; semantics adds
 * an element holding the block that sets the node's properties.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class Counter {
    public static final AtomicInteger NEXT_ID = new AtomicInteger();

    public static Modifier semantics(Modifier modifier, Object properties) {
        return modifier.then(new ModifierElement("semantics", NEXT_ID.incrementAndGet(), properties));
    }

    public static Modifier a(Modifier modifier, Object properties) {
        return semantics(modifier, properties);
    }
}

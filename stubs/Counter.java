/*
 * Stand-in for the toolkit's semantics modifier: NEXT_ID numbers semantics nodes; semantics adds
 * an element holding the block that sets the node's properties.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class Counter {
    public static final AtomicInteger NEXT_ID = new AtomicInteger();
    public static final AtomicInteger a = NEXT_ID;

    public static kc0 semantics(Modifier modifier, Object properties) {
        return (kc0) modifier.then(new ModifierElement("semantics", NEXT_ID.incrementAndGet(), properties));
    }

    public static kc0 a(Modifier modifier, Object properties) {
        return semantics(modifier, properties);
    }
}

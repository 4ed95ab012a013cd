/*
 * Stand-in for Kotlin's ListBuilder: the list that buildList fills before build() seals it.
 */
package unnamed;

import java.util.ArrayList;

public final class ReplayBuffer extends ArrayList<Object> {
    public ReplayBuffer(int initialCapacity) {
        super(initialCapacity);
    }
}

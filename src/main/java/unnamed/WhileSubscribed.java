/*
 * Behaves as a value type with no fields: every WhileSubscribed equals every other, and the hash
 * is built only from the constants zero and Long.MAX_VALUE, so all instances share one hash.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;

public final class WhileSubscribed {
    @Override
    public final boolean equals(Object other) {
        return other instanceof WhileSubscribed;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(0L) * 31;
        return Long.hashCode(Long.MAX_VALUE) + result;
    }

    @Override
    public final String toString() {
        return "SharingStarted.WhileSubscribed(" + Strings.joinToString(CollectionsKt.build(new ListBuilder(2)), null, null, null, null, 63) + ")";
    }
}

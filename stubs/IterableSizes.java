/*
 * Stand-in for the standard library's size guess of an iterable.
 */
package unnamed;

import java.util.Collection;

public final class IterableSizes {
    /** A collection's size, else 10 (the guess for an iterable of unknown size). */
    public static int collectionSizeOrDefault(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}

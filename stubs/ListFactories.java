/*
 * Stand-in for the standard library's list factories and index checks.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class ListFactories {
    public static ArrayList arrayListOf(Object[] elements) {
        return new ArrayList(Arrays.asList(elements));
    }

    /** Thrown when an index counted along an iteration has wrapped past Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}

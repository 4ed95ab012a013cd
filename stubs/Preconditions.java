/*
 * Stand-in for the library's precondition helpers: static throwers, and small alignment instances
 * some callers pass on (kind 0 centres, kind 2 starts).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public class Preconditions implements Function2 {
    /** Throws NoSuchElementException: an iterator was asked past its end. */
    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    /** Throws IllegalArgumentException with the message. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws IllegalStateException with the message. */
    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    /** As an alignment (kinds 0 and 2): given the space left beside a child, kind 0 answers half of it (centre), kind 2 none (start). */
    public byte kind;

    public Preconditions(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object space, Object direction) {
        return kind == 0 ? Math.round((Integer) space / 2.0F) : 0;
    }
    /** Throws Kotlin's error for a when over a sealed type that matched no branch. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void e(String message) {
        illegalArgument(message);
    }
}

/*
 * Stand-in for the library's precondition helpers: static throwers, and small instances some callers pass on.
 */
package unnamed;

public class Preconditions {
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
}

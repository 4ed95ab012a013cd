/*
 * Stand-in for the language runtime's parameter checks (minified).
 */
package unnamed;

public final class u10 {
    /** Throws NullPointerException when a non-null parameter is null. */
    public static void c(Object value) {
        if (value == null) {
            throw new NullPointerException("parameter must not be null");
        }
    }
}

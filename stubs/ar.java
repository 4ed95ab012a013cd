/*
 * Stand-in for a minified library class of static helpers; each job adds the members its files call.
 */
package unnamed;

public class ar {
    /** Kotlin's createFailure: the outcome that resumes a continuation with exception. */
    public static Object r(Throwable exception) {
        return new pp0(exception);
    }
}

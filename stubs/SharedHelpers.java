/*
 * Stand-in for a minified library class of static helpers; each job adds the members its files call.
 */
package unnamed;

public class SharedHelpers {
    /** The job state of an active job with no handlers. */
    public static final EmptyState EMPTY_ACTIVE = new EmptyState(true);

    /** An object's identity hash in hex, as debug strings show it. */
    public static String hexAddress(Object object) {
        return Integer.toHexString(System.identityHashCode(object));
    }
}

/*
 * Stand-in for a minified library class of static helpers; each job adds the members its files call.
 */
package unnamed;

public class CoroutineUtils {
    /** Kotlin's buildList end: the filled builder as a read-only list. */
    public static java.util.List<Object> build(java.util.List<Object> builder) {
        return java.util.Collections.unmodifiableList(builder);
    }
}

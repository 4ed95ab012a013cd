/*
 * Stand-in for a minified library class of static helpers; each job adds the members its files call.
 */
package unnamed;

public class b7 {
    /** Called by ObjectUtils.releaseIfPresent for a present resource; the caller relies on no result or effect. */
    public static void o() {
    }
}

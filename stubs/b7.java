/*
 * Stand-in for a minified library class of static helpers; each job adds the members its files call.
 */
package unnamed;

public class b7 {
    /** Throws for a when over an enum that matched no branch. */
    public static void d() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}

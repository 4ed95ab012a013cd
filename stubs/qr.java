/*
 * Stand-in for a minified library class of static helpers; each job adds the members its files call.
 */
package unnamed;

public class qr {
    /** lazy with no thread safety: the initializer runs once, on the first get. */
    public static kotlin.Lazy<Object> w(ComposeModifier initializer) {
        return kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, initializer::invoke);
    }
}

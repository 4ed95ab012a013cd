/*
 * Stand-in for a minified toolkit class of static helpers: a lazy value (w), and node property
 * updates (J, B).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class qr {
    /** lazy with no thread safety: the initializer runs once, on the first get. */
    public static kotlin.Lazy<Object> w(Function0 initializer) {
        return kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, initializer::invoke);
    }

    /** Node property update (the toolkit's Updater.set). */
    public static void J(ComposeNodeKey key, ju composer, Object value) {
        ComposeNodeSetter.set(key, (Composer) composer, value);
    }

    /** The toolkit's check between the key-hash and modifier writes; the stand-in has nothing to check. */
    public static void B(ju composer) {
    }
}

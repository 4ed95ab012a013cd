/*
 * Stand-in for the toolkit's node updater: a property is applied when the node is new or the
 * value differs from the one remembered for it.
 */
package unnamed;

public class ComposeNodeSetter {
    public static void set(ComposeNodeKey key, Composer composer, Object value) {
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(key, value);
        }
    }
}

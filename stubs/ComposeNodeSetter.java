/*
 * Stand-in for the toolkit's node updater: a property is applied when the node is new or the
 * value differs from the one remembered for it.
 */
package unnamed;

public class ComposeNodeSetter {
    /**
     * The changed flags a restarted group passes on: each argument's "same" and "different" bits
     * (two of its three) become "uncertain" so the group compares them again; other bits stay.
     */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & 0x24924924 >>> 1;
        int highBits = flags & 0x24924924;
        return flags & ~(lowBits | highBits | 0x24924924 >>> 1 | 0x24924924) | (lowBits | highBits >> 1) | (lowBits << 1 & highBits);
    }

    public static void set(ComposeNodeKey key, Composer composer, Object value) {
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(key, value);
        }
    }
    /** updateChangedFlags under a second name. */
    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static void J(ComposeNodeKey key, Composer composer, Object value) {
        set(key, composer, value);
    }

    /** Sets the current node's modifier (materialized). */
    public static void c(Composer composer, Modifier modifier) {
        set(ComposeNodeKeys.SET_MODIFIER, composer, ModifierLayout.materialize(composer, modifier));
    }
}

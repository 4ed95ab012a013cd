/*
 * Stand-in for the toolkit's node property setters under other names (ComposeNodeKeys' SET_*),
 * and the default alignment of a box (top start).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeProperties {
    public static final ComposeNodeKey setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
    public static final ComposeNodeKey setLocalMap = ComposeNodeKeys.SET_LOCALS;
    public static final ComposeNodeKey setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
    public static final ComposeNodeKey setModifier = ComposeNodeKeys.SET_MODIFIER;
    /** A box's children go to its top start corner unless told otherwise. */
    public static final Function2 defaultAlignment = new Preconditions((byte) 2);
}

/*
 * Stand-in for the toolkit's node property setters and shared keys: the layout node's setters
 * (SET_* with their short names), alignments, and the coroutine Job key (X).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public class ComposeNodeKeys {
    public static final ComposeNodeKey SET_MEASURE_POLICY = new ComposeNodeKey((byte) 0);
    public static final ComposeNodeKey SET_LOCALS = new ComposeNodeKey((byte) 1);
    public static final ComposeNodeKey SET_KEY_HASH = new ComposeNodeKey((byte) 2);
    public static final ComposeNodeKey SET_MODIFIER = new ComposeNodeKey((byte) 3);
    public static final ComposeNodeKey A = SET_MEASURE_POLICY;
    public static final ComposeNodeKey z = SET_LOCALS;
    public static final ComposeNodeKey B = SET_KEY_HASH;
    public static final ComposeNodeKey y = SET_MODIFIER;
    /** Centres a child across the space left beside it. */
    public static final Function2 q = new b7((byte) 2);
    /** The coroutine-context key of the Job element (z30). */
    public static final Object X = new ho("Job");
    /** The key RippleNode is found by. */
    public static final Object RIPPLE = new ho("RippleNode");
    /** A row's vertical alignment: centred (q). */
    public static final Function2 ALIGNMENT = q;

    /** A box's top-start alignment: no offset in either direction. */
    public static final Function2 f = new Preconditions((byte) 2);
    /** Centres a row's child vertically (the same centring as q). */
    public static final Function2 p = q;
}

/*
 * Stand-in for the toolkit's restart scope: the block that reruns a restartable group with the
 * arguments it last had.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RecomposeScope {
    /** Called with the composer and changed flags to compose the group again. */
    public Function2 block;
}

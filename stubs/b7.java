/*
 * Stand-in for a minified library class: an alignment function (kind 2 centres), a no-op release,
 * and the no-when-branch error.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public class b7 implements Function2 {
    /** Called by ObjectUtils.releaseIfPresent for a present resource; the caller relies on no result or effect. */
    public static void o() {
    }
    /** Kind 2 centres: given the space left beside a child, it answers half of it. */
    public final byte kind;

    public b7(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object space, Object direction) {
        return Math.round((Integer) space / 2.0F);
    }

    /** Throws for a when over an enum that matched no branch. */
    public static void d() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}

/*
 * Stand-in for the toolkit's layout-node factory holder (minified).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class a60 {
    public static final Function0 T = ComposerOps.CREATE_NODE;
}

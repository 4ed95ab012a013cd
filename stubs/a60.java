/*
 * Stand-in for the toolkit's layout-node factory holder (minified).
 */
package unnamed;

public final class a60 {
    public static final ComposeModifier T = ComposerOps.CREATE_NODE;
}

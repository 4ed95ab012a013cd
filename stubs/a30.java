/*
 * Stand-in for Kotlin's Ref.IntRef (minified): a mutable int a.
 */
package unnamed;

public final class a30 {
    public int a;
}

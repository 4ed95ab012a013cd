/*
 * Stand-in for the toolkit's text range companion (minified): b is the empty range at 0 packed as
 * start << 32 | end, which a text field value starts from. b is not final so a caller can start
 * from another range.
 */
package unnamed;

public class m01 {
    public static long b = 0L;
}

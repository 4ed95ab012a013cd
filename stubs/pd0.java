/*
 * Stand-in for the toolkit's mutable interaction source under its minified name.
 */
package unnamed;

public class pd0 extends InteractionSource {
}

/*
 * Stand-in for the toolkit's click handler type (minified): a no-argument function.
 */
package unnamed;

public interface ct extends ComposeModifier {
}

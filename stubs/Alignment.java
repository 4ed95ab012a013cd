/*
 * Stand-in for the toolkit's alignments and pointer keys (minified holder).
 */
package unnamed;

public class Alignment {
}

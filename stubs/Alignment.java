/*
 * Stand-in for the toolkit's alignments and pointer keys (minified holder).
 */
package unnamed;

public class Alignment {

    /** The key of a pointer input that never restarts (Unit). */
    public static final Object a = kotlin.Unit.INSTANCE;
}

/*
 * Stand-in for the toolkit's Spacer: an empty leaf that takes the smallest size its modifier allows.
 */
package unnamed;

public final class Spacers {
    public static void spacer(Modifier modifier, Composer composer, int changed) {
        composer.startNode("Spacer", modifier, null);
        composer.end(true);
    }
}

/*
 * Adjacent spacers of the glass bar merged into one gap: size in px, and whether it takes a share
 * of the row's free width.
 */
package unnamed;

public final class SpacerGroup implements Group {
    public int size;
    public boolean flexible;
}

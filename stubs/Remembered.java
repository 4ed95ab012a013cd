/*
 * Stand-in for the composer's empty-slot marker under a second name.
 */
package unnamed;

public final class Remembered {
    public static final EmptyMarker EMPTY = ComposerEmpty.EMPTY;
}

/*
 * Stand-in for the composer's empty-slot marker holder: a remembered slot that holds nothing yet
 * reads as EMPTY.
 */
package unnamed;

public final class ComposerEmpty {
    public static final EmptyMarker EMPTY = new EmptyMarker();

    public static final EmptyMarker a = EMPTY;
}

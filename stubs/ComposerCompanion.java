/*
 * Stand-in for the composer's companion under another name: EMPTY is the empty-slot marker.
 */
package unnamed;

public final class ComposerCompanion {
    public static final EmptyMarker EMPTY = ComposerEmpty.EMPTY;
}

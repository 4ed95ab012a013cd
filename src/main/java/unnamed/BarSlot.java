/*
 * The slots the glass bar's measure subcomposes: its items (the caller's content) and its glass
 * boxes, one per item group.
 */
package unnamed;

public enum BarSlot {
    Items,
    Glass
}

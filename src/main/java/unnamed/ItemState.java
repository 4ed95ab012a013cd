/*
 * The state of one item group's glass, made by the bar's measure for each new group and kept by
 * the Indication at the group's index across measures; the group's ItemStyle holds it.
 */
package unnamed;

public final class ItemState {
}

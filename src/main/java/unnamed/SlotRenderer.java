/*
 * Declares rendering of one slot object with content, a composer and an integer of changed flags.
 */
package unnamed;

public interface SlotRenderer {
    void renderSlot(Object slot, ve content, Composer composer, int changed);
}

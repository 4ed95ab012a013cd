/*
 * Declares rendering of one slot object with content, a composer and an integer of changed flags.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface SlotRenderer {
    void renderSlot(Object slot, Function3 content, Composer composer, int changed);
}

/*
 * Stand-in for the toolkit's recomposer: a write to any state schedules every composition that is
 * showing to run again.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Recomposer {
    public static final List<Runnable> compositions = new CopyOnWriteArrayList<>();

    public static void stateChanged() {
        for (Runnable composition : compositions) {
            composition.run();
        }
    }
}

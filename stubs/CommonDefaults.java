/*
 * Stand-in for a minified library class: listOf, and the horizontal arrangement the files pass to
 * their flow rows (8 dp between items).
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class CommonDefaults {
    public static final e7 ARRANGEMENT = new e7(8.0F, true, null);

    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }
}

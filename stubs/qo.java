/*
 * Stand-in for the toolkit's alignment-line map (minified); e is the empty one.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class qo extends AbstractMap<Object, Integer> {
    public static final qo e = new qo();

    @Override
    public Set<Entry<Object, Integer>> entrySet() {
        return Collections.emptySet();
    }
}

/*
 * Stand-in for the toolkit's empty alignment-line map under another name (qo.e).
 */
package unnamed;

import java.util.Map;

public final class Maps {
    public static final Map EMPTY = qo.e;
}

/*
 * Stand-in for the toolkit's measure policy: sizes a layout from its children.
 */
package unnamed;

import java.util.List;

public interface MeasurePolicy {
    wb0 measure(xb0 scope, List<? extends Measurable> measurables, long constraints);
}

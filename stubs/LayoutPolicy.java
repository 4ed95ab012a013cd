/*
 * Stand-in for the toolkit's row measure policy type.
 */
package unnamed;

public interface LayoutPolicy extends MeasurePolicy {
}
